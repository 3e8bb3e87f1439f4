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
 * Connects code to a LinearLayout-rooted layout holding one required TextView. The inflate methods
 * load the layout resource and can attach it to a parent. bind locates the TextView by id and
 * either returns a new binding or throws. Since only bind calls the private constructor, both
 * public views are always present once an instance exists.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrnqem;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrnqem) {
    this.rootView = rootView;
    this.tvTextGrnqem = tvTextGrnqem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent is used for layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent would fail on addView, so callers that ask for
    // attaching must pass a parent.
    View root = inflater.inflate(2131559245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exists so the failure path can be shared: the break skips the return, and id still
    // names the view that was not found.
    missingId: {
      id = 2131363919;
      TextView tvTextGrnqem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrnqem == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQzrevp15Binding(
          (LinearLayout) rootView, tvTextGrnqem);
    }
    // The numeric id is turned into a resource name for the exception text. The method therefore
    // never returns normally when the child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
