/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads produce the root view, attach it to a parent only on request, and
 * then delegate to bind. bind searches the tree for the TextView's ID and returns a binding
 * holding both references. If the search fails, it throws with the missing ID's resource name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null child TextView, fixed when bind constructs the binding.
   */
  @NonNull
  public final TextView tvTextUfqmyr;

  /**
   * Private so that a binding cannot exist without bind having checked that the TextView is
   * present.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUfqmyr) {
    this.rootView = rootView;
    this.tvTextUfqmyr = tvTextUfqmyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which is what bind
    // expects to cast to LinearLayout.
    View root = inflater.inflate(2131559180, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation; a null parent here would throw, so attachToParent
      // true requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first step of the lookup failing sends control past the block to the throw; success
   * returns from inside it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131364718;
      TextView tvTextUfqmyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfqmyr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMldjzl11Binding((LinearLayout) rootView, tvTextUfqmyr);
    }
    // getResourceName makes the message readable by naming the ID instead of printing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
