/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView. Either
 * inflate overload inflates the layout, optionally attaches it, then hands it to bind; bind
 * resolves the child by id and builds the binding, or throws with the absent view's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextAwlfxz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAwlfxz) {
    this.rootView = rootView;
    this.tvTextAwlfxz = tvTextAwlfxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root for the binding's whole life.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent is honoured by the explicit addView below instead.
    View root = inflater.inflate(2131559369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required child that is absent.
    int id;
    missingId: {
      id = 2131363556;
      // Looks only below the root, so a root that itself carries this id does not match.
      TextView tvTextAwlfxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwlfxz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZlxdxt19Binding((LinearLayout) rootView, tvTextAwlfxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here marks a required view absent from the inflated or supplied tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
