/*
 * Exposes a single-TextView layout through a binding object whose fields are fixed at
 * construction. Callers can start with inflate, which builds the tree from a layout resource and
 * forwards its root to bind. bind can also be called directly on a tree inflated elsewhere, and it
 * is where the required child is checked.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpvdoj;

  /**
   * The constructor is private, so every instance comes from bind after the TextView lookup has
   * succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQpvdoj) {
    this.rootView = rootView;
    this.tvTextQpvdoj = tvTextQpvdoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559216, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true; a null parent here would raise a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364487;
      // findChildViewById returns null rather than throwing when no descendant has this ID, and
      // the next check turns that into the labeled break.
      TextView tvTextQpvdoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpvdoj == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityOtjlfbb27Binding((LinearLayout) rootView, tvTextQpvdoj);
    }
    // getResourceName itself can throw Resources.NotFoundException if the ID has no entry in the
    // app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
