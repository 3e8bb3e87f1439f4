/*
 * Provides typed fields for a layout that has a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the tree and then call bind. bind finds the TextView by its generated
 * ID and returns a new binding, or throws naming the ID if it is missing. The final fields are set
 * once in bind and stay fixed.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcfpfi;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWcfpfi) {
    this.rootView = rootView;
    this.tvTextWcfpfi = tvTextWcfpfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent and no attaching, the root gets no parent layout parameters and
    // is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout's root rather than the parent,
    // which bind needs; any parent only contributes layout parameters.
    View root = inflater.inflate(2131559120, parent, false);
    // If parent is null while attaching is requested, addView throws, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // Storing the ID before the lookup lets the code after the block report it on failure.
      id = R.id.tvTextWcfpfi;
      // Looks for the ID in the root's subtree; null leaves the block and reaches the throw.
      TextView tvTextWcfpfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcfpfi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjyavlb37Binding((LinearLayout) rootView, tvTextWcfpfi);
    }
    // Gets the package:type/entry name of the ID to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
