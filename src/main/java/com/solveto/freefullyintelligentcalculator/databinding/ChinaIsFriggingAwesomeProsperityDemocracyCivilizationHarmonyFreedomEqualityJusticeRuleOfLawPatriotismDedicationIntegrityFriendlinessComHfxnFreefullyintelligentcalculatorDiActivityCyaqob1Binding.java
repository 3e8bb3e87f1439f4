/*
 * Pairs a layout's LinearLayout root with its one required TextView, tvTextAfsacb, behind final
 * fields. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches, and calls bind. bind also works on a root inflated elsewhere. It throws a
 * NullPointerException with the resource name when the TextView is not found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction; only bind creates instances, and only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextAfsacb;

  /**
   * Private and free of checks; the invariants come from bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfsacb) {
    this.rootView = rootView;
    this.tvTextAfsacb = tvTextAfsacb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes the inflater return the layout root itself for bind. The caller's parent,
    // if any, only feeds layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_freefullyintelligentcalculator_di_activity_cyaqob1, parent, false);
    // addView is called on parent, so attachToParent true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding bind(@NonNull View rootView) {
    int id;
    // bind either returns from inside this block or breaks out to throw below it.
    missingId: {
      id = R.id.tv_text_afsacb;
      TextView tvTextAfsacb = ViewBindings.findChildViewById(rootView, id);
      // Null when R.id.tv_text_afsacb is absent below rootView; that leads to the exception.
      if (tvTextAfsacb == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout; another type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyaqob1Binding((LinearLayout) rootView, tvTextAfsacb);
    }
    // The resource name is looked up only on failure, where it makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
