/*
 * Binds a layout with a LinearLayout root and a single required TextView, and exposes both views.
 * inflate produces the views and optionally adds them to a parent before handing them to bind.
 * bind can also be used on an existing tree. bind checks for the TextView by ID and throws with
 * the ID's resource name when it is absent, so each binding holds two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView resolved once in bind and kept for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextVjinov;

  /**
   * Only bind constructs instances, after its null check.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVjinov) {
    this.rootView = rootView;
    this.tvTextVjinov = tvTextVjinov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the root, not the parent, so bind's cast sees
    // the right view.
    View root = inflater.inflate(2131559183, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the matching layout's LinearLayout root.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Set before the lookup so that the throw after the block can report it.
      id = 2131364793;
      TextView tvTextVjinov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjinov == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMpqzlhb33Binding((LinearLayout) rootView, tvTextVjinov);
    }
    // The resource name makes the failure message identify the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
