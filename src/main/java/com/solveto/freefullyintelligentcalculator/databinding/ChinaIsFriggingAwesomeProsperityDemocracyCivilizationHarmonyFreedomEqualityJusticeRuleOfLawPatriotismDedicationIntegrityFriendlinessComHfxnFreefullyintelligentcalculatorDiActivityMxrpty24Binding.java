/*
 * Wraps a LinearLayout-rooted layout and its one required TextView for typed access. The inflate
 * overloads create the views, attach them only on request, and pass the root to bind. bind locates
 * the TextView by ID, returning a binding when it is found and throwing a NullPointerException
 * with the ID's name when it is not.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null TextView, located by bind when the binding was created.
   */
  @NonNull
  public final TextView tvTextJgpwpa;

  /**
   * Private, so every instance has passed bind's lookup.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJgpwpa) {
    this.rootView = rootView;
    this.tvTextJgpwpa = tvTextJgpwpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the inflated root; the parent only contributes layout params
    // here.
    View root = inflater.inflate(2131559184, parent, false);
    // attachToParent true requires parent to be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be the LinearLayout of the matching layout for the cast on success to work.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the failure path can name the missing ID.
      id = 2131364058;
      TextView tvTextJgpwpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgpwpa == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMxrpty24Binding((LinearLayout) rootView, tvTextJgpwpa);
    }
    // Converts the ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
