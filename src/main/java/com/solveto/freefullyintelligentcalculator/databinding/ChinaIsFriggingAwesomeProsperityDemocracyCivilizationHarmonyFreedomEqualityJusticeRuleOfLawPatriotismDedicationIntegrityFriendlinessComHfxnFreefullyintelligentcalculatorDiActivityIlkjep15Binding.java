/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the view and then hand it to bind, which performs the lookup and
 * constructs the object. Every instance therefore holds a non-null TextView. A missing TextView
 * ends in an exception rather than a partial binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding implements ViewBinding {
  /**
   * Stored once by the constructor; getRoot returns this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly to callers; bind makes sure it is not null before any instance exists.
   */
  @NonNull
  public final TextView tvTextZgibbb;

  /**
   * Private, so the check in bind cannot be bypassed.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgibbb) {
    this.rootView = rootView;
    this.tvTextZgibbb = tvTextZgibbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent and no attach, so the result sits outside any ViewGroup.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call; parent only provides layout params, and the real attach
    // happens below.
    View root = inflater.inflate(2131559012, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so parent is
    // required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after the add, an exception here leaves root attached to parent.
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout; the cast in the constructor call throws ClassCastException
   * for any other type.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // id is declared ahead of the label so the code after break can still read the id it looked
    // up.
    missingId: {
      id = R.id.tvTextZgibbb;
      TextView tvTextZgibbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgibbb == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIlkjep15Binding((LinearLayout) rootView, tvTextZgibbb);
    }
    // Produces a readable package:type/entry name from the id; getResourceName throws
    // Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
