/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Both
 * inflate overloads produce the view tree, optionally add it to a parent, and finish in bind. bind
 * does one lookup by ID and builds the holder only on success; otherwise it throws with the
 * missing view's resource name. getRoot then returns exactly the view bind was given.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a direct reference, so repeated access does not search the view tree again.
   */
  @NonNull
  public final TextView tvTextRqzdfz;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqzdfz) {
    this.rootView = rootView;
    this.tvTextRqzdfz = tvTextRqzdfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor, typed as LinearLayout rather than the plain View
    // that the interface declares.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachment off, so the inflated root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view; a supplied parent
    // only provides layout parameters.
    View root = inflater.inflate(2131559302, parent, false);
    // Attaching separately from inflation keeps root pointing at the inflated layout, which bind
    // then casts to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqzdfz;
      // Searches the descendants of rootView; a null result leaves the labeled block instead of
      // reaching the constructor.
      TextView tvTextRqzdfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqzdfz == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUuulle4Binding((LinearLayout) rootView, tvTextRqzdfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException, with the ID's resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
