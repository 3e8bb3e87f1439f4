/*
 * Holds typed references to one inflated layout whose root is a LinearLayout with a single
 * required TextView. Both inflate overloads build the view tree and pass it to bind, and a caller
 * that already has the tree can call bind directly. bind is the only place an instance is created,
 * because the constructor is private. It either returns the holder or throws NullPointerException
 * naming the id it could not find.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwmmto;

  /**
   * Private, so each instance comes out of bind only after the TextView lookup succeeded, which
   * keeps both fields non-null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwmmto) {
    this.rootView = rootView;
    this.tvTextWwmmto = tvTextWwmmto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and then added by hand below, so the parent supplies layout
    // params without the inflater attaching anything itself. When attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_freefullyintelligentcalculator_di_activity_jxqptx_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit: break skips the return and falls through
    // to the error path, with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wwmmto;
      TextView tvTextWwmmto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwmmto == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other view type makes
      // bind throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJxqptx23Binding((LinearLayout) rootView, tvTextWwmmto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
