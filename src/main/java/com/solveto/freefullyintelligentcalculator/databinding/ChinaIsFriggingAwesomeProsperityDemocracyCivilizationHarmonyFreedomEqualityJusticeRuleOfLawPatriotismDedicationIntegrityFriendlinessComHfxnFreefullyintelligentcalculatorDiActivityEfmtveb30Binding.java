/*
 * Binds a LinearLayout-rooted layout containing a single required TextView. The one-argument
 * inflate calls the three-argument one, which inflates, optionally attaches and then calls bind.
 * bind locates the TextView by ID and constructs the binding, or throws with the view's resource
 * name when it is missing, so callers never see a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor; bind guarantees it is non-null before constructing.
   */
  @NonNull
  public final TextView tvTextJektye;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJektye) {
    this.rootView = rootView;
    this.tvTextJektye = tvTextJektye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false together yield a detached root with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gets layout params from it but never attaches here, leaving that
    // to the check below.
    View root = inflater.inflate(2131559051, parent, false);
    // A true flag demands a non-null parent, since addView is called on it unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block keeps id set to the lookup that failed, so the message
    // after it can name that view.
    missingId: {
      id = 2131364053;
      TextView tvTextJektye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJektye == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException
      // instead of returning a binding.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityEfmtveb30Binding((LinearLayout) rootView, tvTextJektye);
    }
    // Only a failed lookup reaches this line; resolving the ID to a resource name makes the error
    // point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
