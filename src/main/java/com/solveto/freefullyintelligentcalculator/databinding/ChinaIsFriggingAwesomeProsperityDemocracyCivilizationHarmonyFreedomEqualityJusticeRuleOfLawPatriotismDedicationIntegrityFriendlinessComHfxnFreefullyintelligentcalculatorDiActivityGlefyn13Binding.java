/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, so code can use both
 * without searching for them. inflate creates the view tree from the layout resource, adds it to
 * the parent only when asked, and passes the root to bind. bind performs the id lookup and is the
 * only path to the private constructor. A failed lookup ends in a NullPointerException that names
 * the missing resource.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns this same view for callers to attach or show.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhgdez;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhgdez) {
    this.rootView = rootView;
    this.tvTextEhgdez = tvTextEhgdez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, leaving the new view detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent, when there is one, only for layout params; the explicit addView below is
    // the sole place the view gets attached.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness_com_solveto_freefullyintelligentcalculator_di_activity_glefyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ehgdez;
      // Null when the id is not present under the root, which triggers the break to the error
      // path.
      TextView tvTextEhgdez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhgdez == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws before any binding exists.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGlefyn13Binding((LinearLayout) rootView,
          tvTextEhgdez);
    }
    // Resolves the failing id to its package:type/entry name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
