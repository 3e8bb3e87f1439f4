/*
 * Wraps a layout tree whose root is a LinearLayout and that must contain one TextView. The inflate
 * overloads inflate the tree and pass its root to bind. bind may also be called directly on a root
 * the caller already holds. bind looks up the TextView by id and returns a new instance, or throws
 * NullPointerException naming the id when it is absent. An instance therefore always holds both
 * views.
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

import com.solveto.freefullyintelligentcalculator.R;

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: it is assigned only after bind's lookup succeeds.
   */
  @NonNull
  public final TextView tvTextZzbaul;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZzbaul) {
    this.rootView = rootView;
    this.tvTextZzbaul = tvTextZzbaul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind requires. The parent,
    // when supplied, still lends its layout params to that root.
    View root = inflater.inflate(2131559148, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, past the return, to the throw below. id is
    // declared before the block so its value is still available there.
    missingId: {
      id = R.id.tv_text_zzbaul;
      TextView tvTextZzbaul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzbaul == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJwjmqnb39Binding((LinearLayout) rootView, tvTextZzbaul);
    }
    // Looks up the id's resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
