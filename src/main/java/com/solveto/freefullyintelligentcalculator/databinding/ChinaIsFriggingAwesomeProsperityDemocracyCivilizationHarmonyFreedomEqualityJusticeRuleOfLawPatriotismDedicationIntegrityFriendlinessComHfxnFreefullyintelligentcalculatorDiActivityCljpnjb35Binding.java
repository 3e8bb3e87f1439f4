/*
 * Binds a layout whose root is a LinearLayout to its one required TextView child. Inflation, with
 * an optional parent and optional attaching, always finishes in bind, which locates the child
 * under the root and throws if it is missing. This ensures a constructed binding never has a null
 * field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextGyyicj;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGyyicj) {
    this.rootView = rootView;
    this.tvTextGyyicj = tvTextGyyicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root itself; a non-null parent is still used to
    // produce matching layout params.
    View root = inflater.inflate(2131559027, parent, false);
    // Here a null parent is not allowed, since addView is called on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Assigned first so that, after a failed lookup, the id is still at hand for the error
      // message.
      id = 2131363932;
      TextView tvTextGyyicj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyyicj == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCljpnjb35Binding((LinearLayout) rootView, tvTextGyyicj);
    }
    // Looks up the resource name for the id to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
