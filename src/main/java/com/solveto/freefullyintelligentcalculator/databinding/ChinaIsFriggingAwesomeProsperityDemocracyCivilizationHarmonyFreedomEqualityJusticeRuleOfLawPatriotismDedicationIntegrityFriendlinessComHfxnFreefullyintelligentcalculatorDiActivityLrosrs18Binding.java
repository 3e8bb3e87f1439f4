/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, giving field access
 * in place of repeated lookups. Both inflate overloads finish with bind, which callers may also
 * use on a view inflated elsewhere. bind locates the TextView and builds an immutable binding, or
 * throws naming the id it could not find.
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

/**
 * Provides type-safe access to the views of its layout.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the view bind found, so a constructed binding never holds null here.
   */
  @NonNull
  public final TextView tvTextPlbujq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlbujq) {
    this.rootView = rootView;
    this.tvTextPlbujq = tvTextPlbujq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which is the view
    // bind expects; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131559170, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_plbujq;
      TextView tvTextPlbujq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlbujq == null) {
        break missingId;
      }

      // This cast works only when the root is a LinearLayout; otherwise it raises
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityLrosrs18Binding((LinearLayout) rootView, tvTextPlbujq);
    }
    // Resolves the numeric id to its resource name, so the message ends in something like
    // id/tv_text_plbujq rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
