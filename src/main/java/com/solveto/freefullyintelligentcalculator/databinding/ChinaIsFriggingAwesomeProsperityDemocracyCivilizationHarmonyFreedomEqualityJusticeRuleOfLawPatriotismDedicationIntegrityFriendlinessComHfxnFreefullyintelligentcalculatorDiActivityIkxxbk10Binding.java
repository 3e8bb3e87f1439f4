/*
 * Builds a binding for one layout: a LinearLayout root and one TextView that must be present. Both
 * inflate overloads inflate the view and then pass it to bind. bind finds the TextView, constructs
 * the object, and throws when the view cannot be found. Every instance therefore carries a
 * non-null TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding implements ViewBinding {
  /**
   * Filled once in the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public for direct access; bind ensures it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvTextUmcbhj;

  /**
   * Private so that bind, with its null check, is the only path to an instance.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmcbhj) {
    this.rootView = rootView;
    this.tvTextUmcbhj = tvTextUmcbhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach; the caller gets a view tree that is not yet part of any
   * ViewGroup.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attaching is wanted, it happens in the next step
    // instead.
    View root = inflater.inflate(2131559011, parent, false);
    // parent may be null only when this flag is false, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup follows the optional add, so a failing bind leaves root inside parent.
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout, because the constructor call casts it and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // Declaring id before the label keeps it usable after break, where it names the missing view.
    missingId: {
      id = R.id.tvTextUmcbhj;
      TextView tvTextUmcbhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmcbhj == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIkxxbk10Binding((LinearLayout) rootView, tvTextUmcbhj);
    }
    // Resolves the id into a package:type/entry name for the message; Resources.NotFoundException
    // is thrown if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
