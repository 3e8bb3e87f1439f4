/*
 * Binds a layout with a LinearLayout root and a single mandatory TextView. Callers either inflate
 * through one of the two inflate overloads, which then call bind, or call bind on a view they
 * already have. bind throws when the TextView cannot be found, so every binding it returns has
 * both fields set.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in once by the constructor and non-null for any binding that bind returns.
   */
  @NonNull
  public final TextView tvTextDscpek;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDscpek) {
    this.rootView = rootView;
    this.tvTextDscpek = tvTextDscpek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; false keeps the inflater from attaching so the
    // flag decides it.
    View root = inflater.inflate(2131559047, parent, false);
    // With the flag set, parent has to be non-null, as addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding bind(@NonNull View rootView) {
    int id;
    // id stays assigned when the block is left by break, which is what lets the message below name
    // the view.
    missingId: {
      id = 2131363729;
      TextView tvTextDscpek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDscpek == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException before
      // any binding is built.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDtoajn13Binding((LinearLayout) rootView, tvTextDscpek);
    }
    // Runs only after findChildViewById returned null; the ID becomes a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
