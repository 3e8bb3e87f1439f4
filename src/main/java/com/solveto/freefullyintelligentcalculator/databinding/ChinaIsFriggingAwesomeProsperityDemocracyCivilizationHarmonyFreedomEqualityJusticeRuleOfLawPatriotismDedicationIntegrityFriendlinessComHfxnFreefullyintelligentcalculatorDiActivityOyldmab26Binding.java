/*
 * Wraps an inflated view tree whose root is a LinearLayout and which must contain one TextView,
 * keeping both as final fields. The flow runs inflate, then bind, then the private constructor.
 * bind is the only place the tree is checked, so a returned binding always holds a non-null
 * TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, typed as LinearLayout because bind
   * casts the root before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDasxac;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDasxac) {
    this.rootView = rootView;
    this.tvTextDasxac = tvTextDasxac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not yet in the hierarchy at this point; the branch below decides
    // whether to add it.
    View root = inflater.inflate(2131559217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363687;
      TextView tvTextDasxac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDasxac == null) {
        // break exits the whole labeled block, so the constructor call after it runs only when the
        // view was found.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOyldmab26Binding((LinearLayout) rootView, tvTextDasxac);
    }
    // This is reached only after the break, and id still holds the value assigned at the top of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
