/*
 * Turns an inflated, LinearLayout-rooted layout into a holder with one ready TextView field.
 * Inflation goes through either inflate overload and always ends in bind. bind resolves the
 * TextView once, and it either returns a new holder or throws, naming the ID it could not find.
 * The root given to bind is the one getRoot later returns.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and resolved during bind, so code holding a binding can use it without a null check.
   */
  @NonNull
  public final TextView tvTextHqxncp;

  /**
   * Private, so the presence check in bind cannot be skipped from outside this class.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqxncp) {
    this.rootView = rootView;
    this.tvTextHqxncp = tvTextHqxncp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is always the inflated layout and never the parent,
    // which bind requires.
    View root = inflater.inflate(2131559301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup inside this block breaks out to the error path instead of returning a
    // binding with a null field.
    missingId: {
      id = R.id.tv_text_hqxncp;
      TextView tvTextHqxncp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqxncp == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; another root type throws a
      // ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUquzchb33Binding((LinearLayout) rootView, tvTextHqxncp);
    }
    // The error path resolves the int ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
