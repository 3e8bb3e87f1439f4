/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, and exposes both
 * views as final fields. The two inflate overloads both delegate to bind, which looks the TextView
 * up and builds the instance. Every instance therefore holds a non-null TextView. If the view is
 * absent, the caller gets an exception instead of a binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding implements ViewBinding {
  /**
   * Assigned once from the view passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is never null, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextPpyfvw;

  /**
   * Kept private so every instance passes through the lookup in bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpyfvw) {
    this.rootView = rootView;
    this.tvTextPpyfvw = tvTextPpyfvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, giving a root that belongs to no ViewGroup.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; parent is used only for layout params, and the
    // attach is done by hand below.
    View root = inflater.inflate(2131559010, parent, false);
    // When this is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, root has already been added to parent.
    return bind(root);
  }

  /**
   * The cast in the return requires rootView to be a LinearLayout; any other view type throws
   * ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // id sits outside the labeled block so that after the break it still holds the id used in the
    // error message.
    missingId: {
      id = R.id.tvTextPpyfvw;
      TextView tvTextPpyfvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpyfvw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkqlgk10Binding((LinearLayout) rootView, tvTextPpyfvw);
    }
    // Converts the id into its resource name so the message is readable; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
