/*
 * Gives typed access to an inflated LinearLayout and the single TextView it is required to hold.
 * The one-argument inflate calls the three-argument inflate, which then calls bind. bind is the
 * only caller of the private constructor, so it does the lookup and makes every instance. It
 * throws rather than return an object with a missing child.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction if the lookup returns null.
   */
  @NonNull
  public final TextView tvTextHqtscz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqtscz) {
    this.rootView = rootView;
    this.tvTextHqtscz = tvTextHqtscz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and false, the inflater takes layout params from parent but does not
    // attach the view. The explicit addView below does that.
    View root = inflater.inflate(2131559042, parent, false);
    // A true flag needs a non-null parent, because addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and goes to the error path. The id
    // variable still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_hqtscz;
      TextView tvTextHqtscz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqtscz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other View type throws ClassCastException
      // here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDnnaydb29Binding((LinearLayout) rootView, tvTextHqtscz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns package:type/entry, giving a message such as "Missing required view
    // with ID: <package>:id/tv_text_hqtscz".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
