/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout and passes the root to bind; bind can also be called
 * directly on an existing root. bind finds the TextView by ID, returns a new instance holding both
 * views, or throws an exception naming the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result is a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params without adding the view;
    // it is added just below only when attachToParent is true, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(2131558779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break jumps past the return with id still set, so the code after
    // the block can report which ID was missing.
    missingId: {
      id = 2131364218;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the root is cast to LinearLayout and any other root
      // type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDataActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up from id so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
