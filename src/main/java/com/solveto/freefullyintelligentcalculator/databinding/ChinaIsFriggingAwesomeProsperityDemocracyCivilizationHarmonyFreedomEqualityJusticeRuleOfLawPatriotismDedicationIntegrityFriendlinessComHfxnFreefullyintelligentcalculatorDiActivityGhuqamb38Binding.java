/*
 * Gives typed access to a LinearLayout root and one TextView inside it. Inflation goes through the
 * three-argument inflate, which builds the view tree, optionally adds it to the parent, and
 * returns bind on the root. bind resolves the TextView by id before it calls the private
 * constructor. When that view is absent, no binding is created and the exception reports which id
 * was missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding implements ViewBinding {
  /**
   * The view returned from getRoot, cast to LinearLayout when bind builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpqatd;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpqatd) {
    this.rootView = rootView;
    this.tvTextDpqatd = tvTextDpqatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and no attachment happens; the caller
    // attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater call so that the returned root is always the inflated
    // layout itself and never the parent.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness_com_solveto_freefullyintelligentcalculator_di_activity_ghuqamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dpqatd;
      // A null here sends control out of the labeled block to the exception that names the id.
      TextView tvTextDpqatd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpqatd == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast throws ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGhuqamb38Binding((LinearLayout) rootView,
          tvTextDpqatd);
    }
    // Runs only when the lookup failed; id still holds that lookup's value, so the text names the
    // right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
