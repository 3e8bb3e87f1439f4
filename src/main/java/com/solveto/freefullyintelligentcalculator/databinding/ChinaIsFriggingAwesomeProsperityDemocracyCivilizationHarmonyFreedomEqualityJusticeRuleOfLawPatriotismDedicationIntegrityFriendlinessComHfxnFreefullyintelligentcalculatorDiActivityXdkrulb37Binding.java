/*
 * Turns a layout into an object with two fixed view references: the LinearLayout root and a
 * required TextView. Control flows from either inflate method into bind, or straight into bind for
 * a view tree that already exists. bind is where the TextView is found and checked.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before the constructor runs if ID 2131364296 is
   * missing.
   */
  @NonNull
  public final TextView tvTextNhnujv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNhnujv) {
    this.rootView = rootView;
    this.tvTextNhnujv = tvTextNhnujv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource 2131559329 is inflated with attachToRoot false even when a parent is given,
    // so the parent only supplies layout params. Attaching happens below.
    View root = inflater.inflate(2131559329, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364296);
    if (textView == null) {
      // The ID is resolved to its resource name only on the failure path, for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(2131364296);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXdkrulb37Binding((LinearLayout) rootView, textView);
  }
}
