/*
 * Wraps a layout whose root is a LinearLayout and holds one required TextView, so callers get
 * typed fields instead of repeated view lookups. Both inflate overloads end in bind, which looks
 * up the TextView under the root and is the only route to the private constructor. A caller can
 * also skip inflation and call bind on a root it already has. Once built, the instance holds the
 * same two views for its whole life.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding implements ViewBinding {
  /**
   * Returned by getRoot; callers attach or display this view, and the TextView field below sits
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgczsf;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgczsf) {
    this.rootView = rootView;
    this.tvTextKgczsf = tvTextKgczsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent still supplies layout
    // params while this method decides separately whether to add the view.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity__democracy__civilization__harmony__freedom__equality__justice__rule_of_law__patriotism__dedication__integrity__friendliness_com_solveto_freefullyintelligentcalculator_di_activity_gcgqdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kgczsf;
      // A null result means the layout has no view with this id, and control jumps to the
      // exception after the block.
      TextView tvTextKgczsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgczsf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGcgqdy24Binding((LinearLayout) rootView,
          tvTextKgczsf);
    }
    // The id still holds the one that failed, so the message names that exact resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
