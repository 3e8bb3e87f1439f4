/*
 * Creates or attaches a view binding for a layout with a LinearLayout root and one required
 * TextView. Calls flow from inflate to bind, or straight into bind for a tree that already exists.
 * bind resolves the TextView by ID and wraps both views in an immutable holder; a missing view
 * stops construction with an exception.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always refers to the TextView located by bind; it is not re-resolved later.
   */
  @NonNull
  public final TextView tvTextWyqwba;

  /**
   * Callers cannot reach this directly; instances come only from bind.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWyqwba) {
    this.rootView = rootView;
    this.tvTextWyqwba = tvTextWyqwba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params while attach stays false, so the returned view is
    // the root that bind casts.
    View root = inflater.inflate(2131559181, parent, false);
    // attachToParent true with a null parent throws when addView is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of the matching layout, a LinearLayout. The block below returns on success
   * and falls through to the throw on failure.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Stored before the lookup so the code after the block knows which ID failed.
      id = 2131364909;
      TextView tvTextWyqwba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyqwba == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityMmhirab26Binding((LinearLayout) rootView, tvTextWyqwba);
    }
    // Resolves the ID's name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
