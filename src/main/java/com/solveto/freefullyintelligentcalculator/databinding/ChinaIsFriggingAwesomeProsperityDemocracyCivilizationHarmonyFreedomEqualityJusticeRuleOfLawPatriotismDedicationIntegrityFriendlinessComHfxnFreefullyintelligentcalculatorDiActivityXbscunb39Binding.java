/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView inside, behind final
 * fields. inflate creates the view tree and passes it to bind, and bind can also be called on a
 * view inflated elsewhere. The only validation is the TextView lookup in bind, which throws before
 * construction if the ID is not found, so instances are complete.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbbpgo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPbbpgo) {
    this.rootView = rootView;
    this.tvTextPbbpgo = tvTextPbbpgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating a detached root, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559328, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, and the root is
      // added with the layout params the inflater derived from it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding bind(@NonNull View rootView) {
    // Looks up ID 2131364404 under the given root; null means the layout lacks the view.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364404);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364404);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Both references are stored for the object's lifetime, and the cast fails if the root is not
    // a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXbscunb39Binding((LinearLayout) rootView, textView);
  }
}
