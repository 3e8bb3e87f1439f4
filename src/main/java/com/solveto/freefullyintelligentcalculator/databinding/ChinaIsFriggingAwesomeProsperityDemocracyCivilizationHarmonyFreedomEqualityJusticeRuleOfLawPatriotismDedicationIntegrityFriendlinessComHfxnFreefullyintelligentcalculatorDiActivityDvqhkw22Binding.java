/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. Inflation through either overload flows into bind, which locates the TextView by ID.
 * If that view is absent, bind throws, so a binding either has every field set or does not exist.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a live binding, because bind only calls the constructor after finding this view.
   */
  @NonNull
  public final TextView tvTextHrpfid;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHrpfid) {
    this.rootView = rootView;
    this.tvTextHrpfid = tvTextHrpfid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, giving a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent yet passing false gets layout params from it without attaching; attaching
    // follows only if asked.
    View root = inflater.inflate(2131559048, parent, false);
    // Requires a non-null parent when true, since addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break keeps id pointing at the ID that failed, which the error
    // path then reports.
    missingId: {
      id = 2131363966;
      TextView tvTextHrpfid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrpfid == null) {
        break missingId;
      }

      // Works only if rootView is a LinearLayout; another view type throws ClassCastException on
      // this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDvqhkw22Binding((LinearLayout) rootView, tvTextHrpfid);
    }
    // The numeric ID is resolved to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
