/*
 * Binds a single-TextView layout rooted in a LinearLayout and exposes both views. Control flows
 * from either inflate overload into bind, which can also be used on a view inflated elsewhere.
 * Bind succeeds only when the TextView ID is found under the given root; otherwise it throws with
 * that ID's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding implements ViewBinding {
  /**
   * Private, so the root is reached through the ViewBinding getRoot method, which is typed here as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxuaix;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQxuaix) {
    this.rootView = rootView;
    this.tvTextQxuaix = tvTextQxuaix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not used for attaching, which keeps the
    // return value as the inflated root that bind expects.
    View root = inflater.inflate(2131559322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364508;
      TextView tvTextQxuaix = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block, skipping the return and reaching the code
      // that builds the error.
      if (tvTextQxuaix == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWtvhnu20Binding((LinearLayout) rootView, tvTextQxuaix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
