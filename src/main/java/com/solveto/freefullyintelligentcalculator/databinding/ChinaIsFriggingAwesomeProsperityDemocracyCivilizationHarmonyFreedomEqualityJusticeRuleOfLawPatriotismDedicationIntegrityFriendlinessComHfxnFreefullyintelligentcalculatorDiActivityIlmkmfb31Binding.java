/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing each through a final
 * field. Both inflate overloads inflate the view and then call bind, the only code that looks up
 * the TextView and creates an instance. A binding therefore never holds a null TextView. A missing
 * TextView results in an exception.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding implements ViewBinding {
  /**
   * Set once from the argument passed to bind and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field that callers use directly; it is non-null by the time the constructor runs.
   */
  @NonNull
  public final TextView tvTextTpcllb;

  /**
   * Private, so every instance goes through the null check in bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpcllb) {
    this.rootView = rootView;
    this.tvTextTpcllb = tvTextTpcllb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach; the root comes back
   * unattached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deliberately false here; parent only informs layout params, and the attach is done
    // explicitly afterward.
    View root = inflater.inflate(2131559013, parent, false);
    // If true, parent must be non-null, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional add, so a failed lookup still leaves root attached to parent.
    return bind(root);
  }

  /**
   * Requires a LinearLayout as rootView, because the constructor call casts it and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // id lives outside the labeled block so its value survives the break and can name the missing
    // view.
    missingId: {
      id = R.id.tvTextTpcllb;
      TextView tvTextTpcllb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpcllb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlmkmfb31Binding((LinearLayout) rootView, tvTextTpcllb);
    }
    // Looks up the resource name for the id, in package:type/entry form; an unknown id throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
