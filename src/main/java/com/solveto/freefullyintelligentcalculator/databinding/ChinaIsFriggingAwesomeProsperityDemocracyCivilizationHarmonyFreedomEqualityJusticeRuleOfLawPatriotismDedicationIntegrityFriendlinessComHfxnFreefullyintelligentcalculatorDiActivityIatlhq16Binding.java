/*
 * Wraps a view tree whose root is a LinearLayout containing one required TextView, and exposes
 * both through fields. Each inflate overload creates the tree and, if asked, adds it to a parent
 * before handing it to bind. bind can also be called on an existing tree. It throws rather than
 * return when the TextView cannot be found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the only constructor call in bind follows a null check.
   */
  @NonNull
  public final TextView tvTextFgqfqa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFgqfqa) {
    this.rootView = rootView;
    this.tvTextFgqfqa = tvTextFgqfqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attach false: the root stays detached with no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so inflate returns the layout root. The optional parent only
    // supplies layout params.
    View root = inflater.inflate(2131559005, parent, false);
    // Attaching is a separate step after inflation. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break leaves the block, skipping the return. id keeps the
    // searched value for the error message.
    missingId: {
      id = R.id.tv_text_fgqfqa;
      TextView tvTextFgqfqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgqfqa == null) {
        break missingId;
      }

      // Built only after a successful lookup. A root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIatlhq16Binding((LinearLayout) rootView, tvTextFgqfqa);
    }
    // The id's resource name, ending in id/tv_text_fgqfqa, goes into the exception message so the
    // failure identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
