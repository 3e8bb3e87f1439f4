/*
 * Binds one layout, a LinearLayout containing a required TextView, and offers it to callers as
 * typed final fields. Callers either inflate through the static inflate methods, which end by
 * calling bind, or call bind on an existing root. Bind looks up the TextView by its ID, and the
 * private constructor runs only once that lookup has succeeded.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfvtcp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFfvtcp) {
    this.rootView = rootView;
    // Stored once; the field is final, so the binding keeps the same TextView for its lifetime.
    this.tvTextFfvtcp = tvTextFfvtcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559324, parent, false);
    if (attachToParent) {
      // Adding the root after inflation, rather than letting the inflater attach it, keeps root as
      // the inflated layout for bind; a true flag needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363828;
      TextView tvTextFfvtcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfvtcp == null) {
        // Breaking out leaves the block without constructing anything, so no half-bound instance
        // is ever returned.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWwefljb35Binding((LinearLayout) rootView, tvTextFfvtcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
