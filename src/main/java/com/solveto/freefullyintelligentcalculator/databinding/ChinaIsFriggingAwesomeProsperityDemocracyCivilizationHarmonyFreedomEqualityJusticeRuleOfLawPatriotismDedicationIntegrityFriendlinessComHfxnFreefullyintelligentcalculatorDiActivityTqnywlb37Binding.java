/*
 * Binds a LinearLayout-rooted layout with one mandatory TextView to typed fields. Inflation
 * through either overload finishes in bind, and bind can also wrap an existing view. bind makes
 * one ID lookup and either builds the binding or throws, so no instance ever exists with a missing
 * child.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by the constructor with the TextView that bind found; it cannot be null on a built
   * binding.
   */
  @NonNull
  public final TextView tvTextOofvcu;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOofvcu) {
    this.rootView = rootView;
    this.tvTextOofvcu = tvTextOofvcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a detached root without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below attaches only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(2131559282, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips construction and keeps id for the error
    // message.
    missingId: {
      id = 2131364374;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast means bind accepts only a LinearLayout root and throws ClassCastException for
      // other view types.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityTqnywlb37Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID is looked up so the exception points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
