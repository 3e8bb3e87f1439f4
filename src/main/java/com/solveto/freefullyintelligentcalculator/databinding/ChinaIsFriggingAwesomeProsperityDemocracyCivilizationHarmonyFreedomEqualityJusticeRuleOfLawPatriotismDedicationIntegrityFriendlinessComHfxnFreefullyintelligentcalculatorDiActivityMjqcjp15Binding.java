/*
 * Binds a LinearLayout-rooted layout that has a single required TextView and exposes both as final
 * fields. Callers use inflate to create the views, optionally attach them, and pass them on to
 * bind. Alternatively, callers use bind on a tree they already inflated. bind is the single place
 * where the TextView is located, and it either constructs the binding or throws a
 * NullPointerException that names the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child TextView that bind found; it is never null once construction succeeds.
   */
  @NonNull
  public final TextView tvTextMunpvu;

  /**
   * Only bind calls this, after its lookup has returned a non-null view.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMunpvu) {
    this.rootView = rootView;
    this.tvTextMunpvu = tvTextMunpvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that delegates with a null parent and no attaching, leaving the caller to
    // place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added manually below, so the
    // inflater returns the layout root itself and not the parent.
    View root = inflater.inflate(2131559179, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from the matching layout. The root must be a LinearLayout for the
   * cast to succeed.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Keeping the ID in a variable declared outside the block lets the failure path use it after
      // the break.
      id = 2131364267;
      TextView tvTextMunpvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMunpvu == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMjqcjp15Binding((LinearLayout) rootView, tvTextMunpvu);
    }
    // The exception message carries the resource name, not the integer, which makes a layout
    // mismatch easier to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
