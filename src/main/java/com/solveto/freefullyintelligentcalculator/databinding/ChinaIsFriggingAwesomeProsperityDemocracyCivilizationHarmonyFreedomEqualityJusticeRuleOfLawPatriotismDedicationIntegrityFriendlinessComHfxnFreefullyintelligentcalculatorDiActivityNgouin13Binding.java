/*
 * Types the views of one layout: a LinearLayout root holding one required TextView. Creation
 * always passes through bind, whether started by an inflate overload or by a caller that already
 * has the inflated tree. bind either returns a filled holder or throws when the TextView is
 * absent.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly, for instance to set or read the text shown in
   * this layout.
   */
  @NonNull
  public final TextView tvTextNcyqkp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNcyqkp) {
    this.rootView = rootView;
    this.tvTextNcyqkp = tvTextNcyqkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attachToParent is handled separately lets the root pick up that
    // parent's layout parameters even when it is not attached.
    View root = inflater.inflate(2131559191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block holds the single success path, and any failed lookup leaves it with break. Adding
    // a second required view therefore means another lookup-and-break pair inside it.
    missingId: {
      id = 2131364286;
      TextView tvTextNcyqkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcyqkp == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityNgouin13Binding((LinearLayout) rootView, tvTextNcyqkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout lacking the TextView, the message reads "Missing required view with ID: "
    // followed by the resource name returned just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
