/*
 * Wraps a layout with a LinearLayout root and one required TextView, found by id. Callers get an
 * instance from inflate or from bind on an existing view. bind either finds the TextView and
 * builds the binding or throws, so neither field is ever null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding implements ViewBinding {
  /**
   * The root view, returned by getRoot with no copying.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Supplied by bind's id lookup; the constructor never receives null here.
   */
  @NonNull
  public final TextView tvTextMieizn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMieizn) {
    this.rootView = rootView;
    this.tvTextMieizn = tvTextMieizn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind, and addView then attaches it;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559093, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break exits to the error code below, and id keeps the id that
    // failed.
    missingId: {
      id = 2131364236;
      TextView tvTextMieizn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMieizn == null) {
        break missingId;
      }

      // Success path only; the cast assumes the layout root is a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGvjkga0Binding((LinearLayout) rootView, tvTextMieizn);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
