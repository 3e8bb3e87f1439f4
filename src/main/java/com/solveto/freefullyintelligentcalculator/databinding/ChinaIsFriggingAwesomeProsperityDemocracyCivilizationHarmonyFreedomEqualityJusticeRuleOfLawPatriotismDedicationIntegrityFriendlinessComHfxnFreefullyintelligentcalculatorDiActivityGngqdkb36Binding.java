/*
 * Exposes a LinearLayout root and one TextView from it as fields, so callers avoid repeated
 * lookups. The inflate overloads create the layout, add it to the given parent only when asked,
 * and return the result of bind. bind checks that the TextView exists before it calls the private
 * constructor. bind is the single point where a broken layout is detected, and it reports the
 * failure as a NullPointerException naming the id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding implements ViewBinding {
  /**
   * The root view that getRoot returns, cast to LinearLayout when bind creates the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWinwaf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWinwaf) {
    this.rootView = rootView;
    this.tvTextWinwaf = tvTextWinwaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and without attaching, so the caller must add getRoot
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params during inflation, but attachment waits for the
    // flag so that the inflated root is what reaches bind.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness_com_solveto_freefullyintelligentcalculator_di_activity_gngqdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_winwaf;
      // When nothing under the root has this id, the result is null and the labeled break skips
      // construction.
      TextView tvTextWinwaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWinwaf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws and no binding is returned.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGngqdkb36Binding((LinearLayout) rootView,
          tvTextWinwaf);
    }
    // Converts the id of the failed lookup into its resource name so the error text points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
