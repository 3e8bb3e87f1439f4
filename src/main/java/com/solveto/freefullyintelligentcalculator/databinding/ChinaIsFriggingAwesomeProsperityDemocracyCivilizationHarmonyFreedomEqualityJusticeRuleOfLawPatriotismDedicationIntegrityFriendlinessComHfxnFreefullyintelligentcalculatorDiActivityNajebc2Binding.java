/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView looked up by
 * id. The static inflate methods create the tree and pass it to bind. bind checks the required
 * child and calls the private constructor, so a holder only exists once both views are resolved.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view a caller attaches or sets as content, while tvTextIlabhb
   * lives inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlabhb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIlabhb) {
    this.rootView = rootView;
    this.tvTextIlabhb = tvTextIlabhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read which
      // view was searched for.
      id = 2131364014;
      TextView tvTextIlabhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlabhb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNajebc2Binding((LinearLayout) rootView, tvTextIlabhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name means a layout lacking the view is caught at bind time,
    // not at a later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
