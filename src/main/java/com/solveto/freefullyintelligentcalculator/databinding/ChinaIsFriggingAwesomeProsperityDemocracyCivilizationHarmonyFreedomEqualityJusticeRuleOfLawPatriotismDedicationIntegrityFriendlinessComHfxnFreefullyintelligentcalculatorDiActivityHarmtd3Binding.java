/*
 * Wraps a LinearLayout-rooted layout holding one required TextView, so code can reach that view
 * through a final field. The call order is inflate, then bind, then the private constructor.
 * Inflation never attaches directly. Attaching happens afterward with addView when requested, and
 * bind validates the tree before any binding is built. Each call produces a fresh binding holding
 * only references to views it did not create itself.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding implements ViewBinding {
  /**
   * The same object is handed back by getRoot. bind obtains it by casting, so it is only as
   * correct as the root element of the inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdffuq;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBdffuq) {
    this.rootView = rootView;
    this.tvTextBdffuq = tvTextBdffuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559096, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and only after inflation with attachToRoot false,
      // so the root is added exactly once. Calling with true and a null parent fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363568;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHarmtd3Binding((LinearLayout) rootView, textView);
    }
    // The failure is reported as NullPointerException with the resource name appended. If the ID
    // is not known to these resources, getResourceName throws its own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
