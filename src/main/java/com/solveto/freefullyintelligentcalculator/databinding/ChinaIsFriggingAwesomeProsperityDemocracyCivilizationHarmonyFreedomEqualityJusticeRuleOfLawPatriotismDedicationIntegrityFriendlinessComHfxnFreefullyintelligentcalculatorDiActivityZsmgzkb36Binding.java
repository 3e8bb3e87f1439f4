/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate paths inflate the layout, attach only on request, and call bind; bind locates the child
 * by id and wraps root and child in an instance whose fields never change, or throws naming the
 * missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextWfzfpc;

  /**
   * Private; instances come only from bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWfzfpc) {
    this.rootView = rootView;
    this.tvTextWfzfpc = tvTextWfzfpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the view is added to parent at most once.
    View root = inflater.inflate(2131559373, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind happens after any attach, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required child that is absent.
    int id;
    missingId: {
      // Kept before the lookup so the failure path can report it.
      id = 2131364854;
      TextView tvTextWfzfpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfzfpc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; other view types fail this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsmgzkb36Binding((LinearLayout) rootView, tvTextWfzfpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when the child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
