/*
 * Exposes a LinearLayout root and its required TextView child through one object whose fields
 * never change. The path is inflate, optional attach to the parent, then bind, which resolves the
 * child by id and either returns the binding or throws NullPointerException naming the missing
 * view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding implements ViewBinding {
  /**
   * Same object bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmynp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXfmynp) {
    this.rootView = rootView;
    this.tvTextXfmynp = tvTextXfmynp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller adds getRoot to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; attachment, if asked for, happens once below.
    View root = inflater.inflate(2131559371, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Bind runs after attaching, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required child that is absent.
    int id;
    missingId: {
      // Recorded first so the statement after the labelled block can name the missing view.
      id = 2131364922;
      // Null unless some descendant of the root has this id.
      TextView tvTextXfmynp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmynp == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZsbdhmb38Binding((LinearLayout) rootView, tvTextXfmynp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Leaves by exception, so callers never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
