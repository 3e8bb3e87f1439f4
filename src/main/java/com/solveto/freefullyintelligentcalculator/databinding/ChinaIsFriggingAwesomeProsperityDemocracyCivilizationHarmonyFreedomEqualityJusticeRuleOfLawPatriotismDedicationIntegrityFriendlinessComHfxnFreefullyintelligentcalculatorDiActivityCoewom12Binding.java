/*
 * Binds a layout with a LinearLayout root to the single TextView it must contain, tvTextZqniex.
 * Callers either inflate a fresh copy through one of the two inflate overloads or hand an already
 * inflated root to bind. Each path ends in the same id lookup, which returns a complete binding or
 * throws a NullPointerException.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind and never reassigned, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextZqniex;

  /**
   * Private, so instances come only from bind, which has already checked both arguments.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqniex) {
    this.rootView = rootView;
    this.tvTextZqniex = tvTextZqniex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself, which
    // bind needs, while a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_freefullyintelligentcalculator_di_activity_coewom12, parent, false);
    // Attaching is done here rather than by the inflater; a null parent with attachToParent true
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the code that builds the error message.
    missingId: {
      id = R.id.tv_text_zqniex;
      TextView tvTextZqniex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqniex == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; if the layout's root type changes, this cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCoewom12Binding((LinearLayout) rootView, tvTextZqniex);
    }
    // Runs only after the break above, when id still holds R.id.tv_text_zqniex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
