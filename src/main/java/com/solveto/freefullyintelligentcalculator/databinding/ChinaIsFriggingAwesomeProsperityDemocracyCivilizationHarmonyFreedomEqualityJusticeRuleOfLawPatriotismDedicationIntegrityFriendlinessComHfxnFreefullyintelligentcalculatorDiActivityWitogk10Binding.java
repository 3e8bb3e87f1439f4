/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get both views as typed fields. Each inflate path ends in bind, which looks the TextView up by
 * ID and either builds an instance or throws when the TextView is absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcmckn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXcmckn) {
    this.rootView = rootView;
    this.tvTextXcmckn = tvTextXcmckn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, while a
    // parent, when given, still supplies layout parameters.
    View root = inflater.inflate(2131559318, parent, false);
    if (attachToParent) {
      // The root is attached by hand so that root still names the inflated view; a true flag
      // requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364915;
      TextView tvTextXcmckn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcmckn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityWitogk10Binding((LinearLayout) rootView, tvTextXcmckn);
    }
    // Reached only through the break, this turns the ID into its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
