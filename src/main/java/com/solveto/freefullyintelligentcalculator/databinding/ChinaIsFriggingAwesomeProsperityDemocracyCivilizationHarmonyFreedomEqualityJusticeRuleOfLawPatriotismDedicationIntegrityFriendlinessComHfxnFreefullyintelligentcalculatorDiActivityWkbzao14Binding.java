/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The one-argument inflate calls the three-argument one, which inflates and optionally
 * attaches before handing the root to bind. Bind is the only place instances are made, and it
 * fails fast if the TextView cannot be found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once from the view found in bind.
   */
  @NonNull
  public final TextView tvTextLtpwck;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLtpwck) {
    this.rootView = rootView;
    this.tvTextLtpwck = tvTextLtpwck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and a false flag yield a root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup ID is kept in id, declared outside the block, so the error path after the block
      // can report it.
      id = 2131364211;
      TextView tvTextLtpwck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtpwck == null) {
        break missingId;
      }

      // Building the instance inside the labelled block means a found view returns here and never
      // reaches the throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWkbzao14Binding((LinearLayout) rootView, tvTextLtpwck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
