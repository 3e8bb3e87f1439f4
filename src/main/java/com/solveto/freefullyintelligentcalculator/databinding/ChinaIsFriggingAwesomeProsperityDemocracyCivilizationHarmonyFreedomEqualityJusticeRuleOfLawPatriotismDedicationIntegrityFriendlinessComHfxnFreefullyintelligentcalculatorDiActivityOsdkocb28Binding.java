/*
 * Pairs an inflated layout with typed references to its LinearLayout root and one TextView child.
 * Inflation flows from either inflate overload into bind. bind performs the only ID lookup and
 * either returns a new binding or throws a NullPointerException naming the absent view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkeyon;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOkeyon) {
    this.rootView = rootView;
    this.tvTextOkeyon = tvTextOkeyon;
  }

  /**
   * Satisfies the ViewBinding contract by returning the LinearLayout narrowed from the View that
   * bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually afterwards lets the parent shape the root's layout
    // parameters without the inflater adding it. For example, inflate(inflater, list, true)
    // inflates against list, then adds root to list once.
    View root = inflater.inflate(2131559215, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assignment sits inside the labeled block, but id is declared before it, so the value
      // is still available after the break.
      id = 2131364365;
      TextView tvTextOkeyon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkeyon == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsdkocb28Binding((LinearLayout) rootView, tvTextOkeyon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, so a failure reports which view
    // ID was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
