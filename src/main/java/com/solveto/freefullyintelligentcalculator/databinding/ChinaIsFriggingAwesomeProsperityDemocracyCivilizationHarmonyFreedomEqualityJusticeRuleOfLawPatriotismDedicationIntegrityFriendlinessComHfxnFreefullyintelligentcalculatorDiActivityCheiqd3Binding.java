/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView child, as a view
 * binding. Callers get instances only through inflate, which inflates, optionally attaches and
 * then binds, or through bind on an existing view. The binding is built only when the child is
 * found, otherwise an exception names the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present once an instance exists; bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextKgwsle;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKgwsle) {
    this.rootView = rootView;
    this.tvTextKgwsle = tvTextKgwsle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the inflater returns the new root itself, while a non-null
    // parent can still shape its layout params.
    View root = inflater.inflate(2131559025, parent, false);
    // When this is true the parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Stored ahead of the lookup so the failure path after the block can turn it into a resource
      // name.
      id = 2131364133;
      TextView tvTextKgwsle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgwsle == null) {
        break missingId;
      }

      // Succeeds only when the bound view is a LinearLayout, because of this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCheiqd3Binding((LinearLayout) rootView, tvTextKgwsle);
    }
    // The message carries the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
