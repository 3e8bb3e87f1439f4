/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. The layout can be
 * created through either inflate overload, or an existing view tree can be passed straight to
 * bind. Each path validates the tree in bind before the private constructor stores the two
 * references, and those references are never reassigned afterwards. A tree without the expected
 * TextView id fails with NullPointerException.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjrqvn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjrqvn) {
    this.rootView = rootView;
    this.tvTextOjrqvn = tvTextOjrqvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without parent-derived
    // layout params, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but attaching separately keeps a single code path into bind. The addView
    // call below runs only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(2131559242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Control falls out of this block only when the lookup returns null. At that point id holds
    // the id that failed, for the message built after the block.
    missingId: {
      id = 2131364363;
      TextView tvTextOjrqvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjrqvn == null) {
        break missingId;
      }

      // The root view is cast unchecked, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQvplcr17Binding(
          (LinearLayout) rootView, tvTextOjrqvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
