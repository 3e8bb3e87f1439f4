/*
 * Binds a LinearLayout root to its single required TextView for one layout. Both inflate overloads
 * inflate the layout, optionally attach it and then call bind, which searches under the root by
 * id. A missing child ends in an exception naming the id, so every binding that is returned holds
 * both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null for an existing instance, since the constructor runs only after bind finds
   * this view.
   */
  @NonNull
  public final TextView tvTextJvibxd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJvibxd) {
    this.rootView = rootView;
    this.tvTextJvibxd = tvTextJvibxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is called with attach false so it returns the inflated root, not the parent, though
    // a non-null parent still provides layout params.
    View root = inflater.inflate(2131559030, parent, false);
    // A true flag depends on a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path after the block can name it.
      id = 2131364101;
      TextView tvTextJvibxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvibxd == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCrneblb37Binding((LinearLayout) rootView, tvTextJvibxd);
    }
    // Resolves the id to its resource name, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
