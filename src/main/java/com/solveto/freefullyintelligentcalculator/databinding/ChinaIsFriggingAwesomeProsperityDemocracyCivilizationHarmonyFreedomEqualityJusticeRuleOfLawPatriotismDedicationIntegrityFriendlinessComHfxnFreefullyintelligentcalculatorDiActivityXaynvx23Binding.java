/*
 * Holds typed references to the views of one layout: its LinearLayout root and a required
 * TextView. The static inflate pair and bind form one path. The one-argument inflate delegates to
 * the three-argument form, which hands its result to bind, and bind checks the TextView and
 * constructs the object.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by ID 2131363667 and set once in the constructor, so callers read it directly
   * instead of searching the view tree.
   */
  @NonNull
  public final TextView tvTextCtiqtf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCtiqtf) {
    this.rootView = rootView;
    this.tvTextCtiqtf = tvTextCtiqtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only uses parent, if given, for the root's layout
    // params. With true, the root is added afterwards, which throws if parent is null.
    View root = inflater.inflate(2131559327, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363667);
    if (textView == null) {
      // getResourceName runs only when the view is missing, turning ID 2131363667 into a readable
      // name for the exception message.
      String missingId = rootView.getResources().getResourceName(2131363667);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXaynvx23Binding((LinearLayout) rootView, textView);
  }
}
