/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers reach it as a
 * field instead of by lookup. The one-argument inflate delegates to the three-argument version
 * with no parent, which inflates and then calls bind. Only bind validates the tree and constructs
 * the instance through the private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null in a constructed binding, because bind throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextYotojo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYotojo) {
    this.rootView = rootView;
    this.tvTextYotojo = tvTextYotojo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365009;
      // The search covers views below rootView rather than rootView itself, so the TextView must
      // be a descendant of the root.
      TextView tvTextYotojo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYotojo == null) {
        break missingId;
      }

      // The cast assumes the root of the bound layout is a LinearLayout; any other root type would
      // fail here with a ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOsbacb1Binding((LinearLayout) rootView, tvTextYotojo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
