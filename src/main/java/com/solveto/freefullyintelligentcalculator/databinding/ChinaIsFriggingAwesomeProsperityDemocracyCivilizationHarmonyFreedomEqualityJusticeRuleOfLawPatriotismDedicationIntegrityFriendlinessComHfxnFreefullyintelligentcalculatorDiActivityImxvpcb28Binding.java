/*
 * Wraps one layout whose root is a LinearLayout containing a single required TextView, with both
 * views held in final fields. The two inflate overloads inflate the view and then delegate to
 * bind. bind locates the TextView, builds the instance, and throws if the TextView is absent. Any
 * instance therefore has a non-null TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding implements ViewBinding {
  /**
   * Set once by the constructor and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextFaamfc;

  /**
   * Private so the lookup and null check in bind always precede construction.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaamfc) {
    this.rootView = rootView;
    this.tvTextFaamfc = tvTextFaamfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the caller receives a free-standing view tree.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false; parent only contributes layout params, and the explicit
    // add comes next.
    View root = inflater.inflate(2131559015, parent, false);
    // parent must be non-null whenever this is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup happens after any add, so an exception from bind leaves root attached to parent.
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout when constructing, so any other view type throws
   * ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // Declaring id outside the labeled block keeps it readable after the break, where it
    // identifies the missing view.
    missingId: {
      id = R.id.tvTextFaamfc;
      TextView tvTextFaamfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaamfc == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityImxvpcb28Binding((LinearLayout) rootView, tvTextFaamfc);
    }
    // Resolves the id to a package:type/entry resource name for the message; an unknown id makes
    // this throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
