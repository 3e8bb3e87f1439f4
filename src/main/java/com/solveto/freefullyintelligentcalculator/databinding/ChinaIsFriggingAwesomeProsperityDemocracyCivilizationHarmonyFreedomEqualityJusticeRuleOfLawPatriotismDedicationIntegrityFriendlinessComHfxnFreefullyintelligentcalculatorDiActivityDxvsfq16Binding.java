/*
 * Wraps a layout with a LinearLayout root and one required TextView behind typed fields. The
 * inflate overloads build the view tree and delegate to bind, which finds the TextView by ID. A
 * missing TextView makes bind throw, so every binding it returns is complete.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every binding, since the constructor is reached only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextZxfiht;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZxfiht) {
    this.rootView = rootView;
    this.tvTextZxfiht = tvTextZxfiht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed to shape layout params, not to attach; the flag below controls attaching
    // separately.
    View root = inflater.inflate(2131559050, parent, false);
    // Calling with true and a null parent throws at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a direct jump to the throw, with id left at the missing
    // view's ID.
    missingId: {
      id = 2131365088;
      TextView tvTextZxfiht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxfiht == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDxvsfq16Binding((LinearLayout) rootView, tvTextZxfiht);
    }
    // Reached only after a null lookup; the resource name tells which required view was not in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
