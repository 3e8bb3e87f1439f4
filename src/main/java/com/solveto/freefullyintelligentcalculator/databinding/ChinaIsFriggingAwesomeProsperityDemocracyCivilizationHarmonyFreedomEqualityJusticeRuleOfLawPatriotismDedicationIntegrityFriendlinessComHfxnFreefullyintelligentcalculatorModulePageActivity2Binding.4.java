/*
 * Wraps one layout whose root is a LinearLayout containing a TextView with id tv_text_2, and gives
 * typed access to both. The two inflate overloads inflate the layout and pass its root to bind,
 * which callers can also use on a view tree they already hold. bind builds the wrapper only after
 * it finds the TextView, and throws when it is absent, so every instance holds non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through bind, which throws before construction if the view is absent, so the field
   * is never null.
   */
  @NonNull
  public final TextView tvText2;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that the parent only supplies layout params;
    // attaching happens through addView below, which throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_solveto_freefullyintelligentcalculator_module_page_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break bypasses the return, so control reaches the throw with
    // id still set to the missing resource.
    missingId: {
      id = R.id.tv_text_2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorModulePageActivity2Binding((LinearLayout) rootView, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
