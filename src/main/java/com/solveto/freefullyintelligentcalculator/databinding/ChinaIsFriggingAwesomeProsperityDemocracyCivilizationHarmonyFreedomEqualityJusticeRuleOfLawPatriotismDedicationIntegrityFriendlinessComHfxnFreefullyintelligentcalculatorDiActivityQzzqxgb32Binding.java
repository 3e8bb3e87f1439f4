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

/**
 * Binds a layout made of a LinearLayout root and a single required TextView. Each inflate call
 * inflates the layout and passes the root to bind. bind looks up the TextView under that root,
 * throws if it is absent, and otherwise constructs the binding from the root and the view. Neither
 * reference changes after construction.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: code reaches the TextView through this field and never needs its own id
   * lookup.
   */
  @NonNull
  public final TextView tvTextNzkdxa;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzkdxa) {
    this.rootView = rootView;
    this.tvTextNzkdxa = tvTextNzkdxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation so that every path ends in the same bind call. A true
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(2131559246, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure exits this block through the break with id preserved. The successful lookup returns
    // directly from within it.
    missingId: {
      id = 2131364332;
      TextView tvTextNzkdxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzkdxa == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root view type throws ClassCastException on
      // this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzzqxgb32Binding(
          (LinearLayout) rootView, tvTextNzkdxa);
    }
    // Converts the id into its resource name so the exception says which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
