/*
 * Gives typed access to a LinearLayout root and its single required TextView. The one-argument
 * inflate calls the three-argument inflate, and that ends in bind. bind is the only caller of the
 * private constructor, so it is where the child is looked up and where every instance is made. It
 * fails fast rather than return an object with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before calling the constructor if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextZednwn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZednwn) {
    this.rootView = rootView;
    this.tvTextZednwn = tvTextZednwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with false lets the inflater take layout params from parent without
    // attaching the view. Attaching is left to the explicit addView below.
    View root = inflater.inflate(2131559039, parent, false);
    // If the flag is true, parent must not be null, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label and skips the return. The id variable keeps the
    // missing id for the message.
    missingId: {
      id = R.id.tv_text_zednwn;
      TextView tvTextZednwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZednwn == null) {
        break missingId;
      }

      // The passed root is cast to LinearLayout, so any other View type throws ClassCastException
      // here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDkkkte4Binding((LinearLayout) rootView, tvTextZednwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form. For example, a missing child yields
    // "Missing required view with ID: <package>:id/tv_text_zednwn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
