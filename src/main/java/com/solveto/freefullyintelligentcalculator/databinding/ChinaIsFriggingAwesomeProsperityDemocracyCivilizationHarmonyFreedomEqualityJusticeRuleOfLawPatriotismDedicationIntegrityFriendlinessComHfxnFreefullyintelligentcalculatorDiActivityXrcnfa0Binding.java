/*
 * Wraps a LinearLayout root and the single TextView that the layout must contain. The static
 * inflate methods create the views and pass the root to bind. bind performs one id lookup and
 * either returns a new binding or throws a NullPointerException naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction finishes, because bind rejects a tree that lacks this view.
   */
  @NonNull
  public final TextView tvTextVzcbxi;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVzcbxi) {
    this.rootView = rootView;
    this.tvTextVzcbxi = tvTextVzcbxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that is not attached to anything, and its root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root of the layout comes back, not the parent.
    View root = inflater.inflate(2131559337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on an existing tree, but that tree's root must be a LinearLayout
   * containing the expected id.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      // Set before the lookup so that the failure path can name this id.
      id = 2131364835;
      TextView tvTextVzcbxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzcbxi == null) {
        break missingId;
      }

      // This is the only successful exit, reached only when the child was found.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXrcnfa0Binding((LinearLayout) rootView, tvTextVzcbxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
