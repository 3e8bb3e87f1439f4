/*
 * Gives typed access to a LinearLayout root and the single TextView inside it for one layout
 * resource. Both inflate overloads inflate that resource and pass the result to bind, and bind
 * also accepts a view tree built elsewhere. bind looks the TextView up by id and is the only place
 * that calls the private constructor. A failed lookup ends in an exception, so no instance holds a
 * missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout, and is exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, because bind only constructs after R.id.tv_text_rmmfgp has
   * been found.
   */
  @NonNull
  public final TextView tvTextRmmfgp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmmfgp) {
    this.rootView = rootView;
    this.tvTextRmmfgp = tvTextRmmfgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment; the returned root is detached and has no parent-derived
   * layout parameters.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters for the root;
    // false defers adding it to the check that follows.
    View root = inflater.inflate(2131559123,
        parent, false);
    // addView runs on parent without a null check, so attachToParent true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in becomes the root, so it has to be a LinearLayout for the cast in the return
   * to succeed.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmmfgp;
      // findChildViewById searches below rootView for the id, and null signals that the layout
      // lacks the view.
      TextView tvTextRmmfgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmmfgp == null) {
        // Leaving the labeled block skips the return, so control reaches the throw.
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIpqmcib34Binding((LinearLayout) rootView, tvTextRmmfgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the error point at the exact entry that is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
