/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as fields
 * so callers skip repeated lookups. Inflation through either inflate method always finishes in
 * bind, and bind alone also accepts a view inflated elsewhere. A missing TextView stops
 * construction with an exception, so a built instance never holds null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrmlgt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZrmlgt) {
    this.rootView = rootView;
    this.tvTextZrmlgt = tvTextZrmlgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating rather than by the inflater. It needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(2131559326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding bind(@NonNull View rootView) {
    // Returns null rather than throwing when no view under the root has ID 2131365075, and the
    // next check turns that into an error.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365075);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365075);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the given root is a LinearLayout and throws ClassCastException otherwise.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXarjli8Binding((LinearLayout) rootView, textView);
  }
}
