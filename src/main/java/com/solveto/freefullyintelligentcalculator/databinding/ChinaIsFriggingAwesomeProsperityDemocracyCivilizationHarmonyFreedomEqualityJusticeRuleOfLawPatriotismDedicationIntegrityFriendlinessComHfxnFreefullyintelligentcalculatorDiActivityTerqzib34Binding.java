/*
 * Wraps a LinearLayout-rooted layout that has a single mandatory TextView child. The short inflate
 * overload calls the three-argument one, which inflates the layout and hands the result to bind.
 * bind finds the TextView by ID and returns a binding holding both views, or throws when the child
 * is not found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through the private constructor with the view that bind found, so callers can use
   * it without a null check.
   */
  @NonNull
  public final TextView tvTextMlcybi;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMlcybi) {
    this.rootView = rootView;
    this.tvTextMlcybi = tvTextMlcybi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root takes no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the root is added to parent only when attachToParent
    // is true, and parent must then be non-null or addView cannot be called.
    View root = inflater.inflate(2131559277, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the error path with id still set
    // to the ID that was looked up.
    missingId: {
      id = 2131364241;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, because this cast throws
      // ClassCastException for any other type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTerqzib34Binding((LinearLayout) rootView, textView);
    }
    // The ID's resource name is looked up so the thrown message identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
