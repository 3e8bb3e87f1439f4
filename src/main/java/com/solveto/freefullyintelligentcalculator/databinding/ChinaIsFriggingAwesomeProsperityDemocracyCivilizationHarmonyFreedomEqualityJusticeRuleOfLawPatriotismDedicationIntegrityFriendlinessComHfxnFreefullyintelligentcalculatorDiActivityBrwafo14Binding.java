/*
 * Binds an inflated tree with a LinearLayout root to its one required TextView. The path is
 * inflate, then bind, then the private constructor. bind is also public, so a tree inflated
 * elsewhere can be bound if it contains the TextView and has a LinearLayout root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding implements ViewBinding {
  /**
   * Root returned by getRoot, stored after the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found in bind, and final, so it keeps that reference.
   */
  @NonNull
  public final TextView tvTextTvmkel;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvmkel) {
    this.rootView = rootView;
    this.tvTextTvmkel = tvTextTvmkel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that inflates the tree detached from any parent.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachToRoot, so adding to parent is done once, below, and
    // only when requested.
    View root = inflater.inflate(2131559009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvmkel;
      // Looks the view up by ID under the root, and a missing view gives null here.
      TextView tvTextTvmkel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvmkel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and other root types throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrwafo14Binding((LinearLayout) rootView, tvTextTvmkel);
    }
    // The resource name, not the numeric ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
