/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. inflate turns the layout resource into views, adds them to a parent only
 * when asked, and always finishes in bind. bind can also be called directly on a view tree built
 * elsewhere. bind looks the TextView up by ID and either returns a new instance or throws, so an
 * instance never holds a null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, by bind, to the child found under the root; it is non-null because bind throws
   * instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextXxkwnh;

  /**
   * Private, so bind is the only way to build an instance and its lookup check always runs first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXxkwnh) {
    this.rootView = rootView;
    this.tvTextXxkwnh = tvTextXxkwnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent and attachToParent false, the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; with true it would
    // return the parent, and bind would then cast the wrong view. The parent is still passed so
    // the root can take its layout params.
    View root = inflater.inflate(2131559178, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root; any other view type makes the cast below
   * throw ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which ID was
      // missing.
      id = 2131364970;
      TextView tvTextXxkwnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxkwnh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMisxzt19Binding((LinearLayout) rootView, tvTextXxkwnh);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view rather
    // than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
