/*
 * Binds a LinearLayout root and its single TextView into one object with typed fields. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and then
 * defer to bind. bind can also be called on its own with any root view that contains the expected
 * id. A missing TextView ends in a NullPointerException carrying the resource name rather than in
 * a half-built binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which is the view a caller places in the view hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtscak;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtscak) {
    this.rootView = rootView;
    this.tvTextPtscak = tvTextPtscak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflation never adds the view itself; whether it is added
    // depends only on the flag checked next.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness_com_solveto_freefullyintelligentcalculator_di_activity_gfcwsab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ptscak;
      // On a failed lookup the result is null, and the labeled break skips construction entirely.
      TextView tvTextPtscak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtscak == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws here instead of producing a
      // binding.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGfcwsab26Binding((LinearLayout) rootView,
          tvTextPtscak);
    }
    // getResourceName turns the failing id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
