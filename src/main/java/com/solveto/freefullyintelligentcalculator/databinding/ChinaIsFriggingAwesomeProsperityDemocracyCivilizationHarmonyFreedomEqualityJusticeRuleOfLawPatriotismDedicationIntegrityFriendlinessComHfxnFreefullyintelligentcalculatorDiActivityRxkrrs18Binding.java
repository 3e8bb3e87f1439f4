/*
 * Binds a layout whose root is a LinearLayout and gives direct access to its single TextView. The
 * inflate overloads build the tree and then delegate to bind; a caller that already has the
 * inflated view can call bind directly. bind checks that the TextView exists and then fixes both
 * views into final fields. Inflate and bind must target this exact layout, since the lookup relies
 * on its ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzxxeq;

  /**
   * Only bind calls this, after the TextView lookup has succeeded, so the fields are never null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzxxeq) {
    this.rootView = rootView;
    this.tvTextSzxxeq = tvTextSzxxeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using this overload is the same as passing a null parent with attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, so the returned view is the layout root that bind
    // expects. A non-null parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_freefullyintelligentcalculator_di_activity_rxkrrs18, parent, false);
    // Attaching happens here, by hand, after inflation. A null parent combined with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // The labelled block lets a failed lookup skip the constructor call and fall through to the
    // error path.
    missingId: {
      id = R.id.tv_text_szxxeq;
      TextView tvTextSzxxeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzxxeq == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if a view with a different root type
      // is passed to bind.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityRxkrrs18Binding((LinearLayout) rootView, tvTextSzxxeq);
    }
    // The resource name is looked up only on failure, so that the exception message says which ID
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
