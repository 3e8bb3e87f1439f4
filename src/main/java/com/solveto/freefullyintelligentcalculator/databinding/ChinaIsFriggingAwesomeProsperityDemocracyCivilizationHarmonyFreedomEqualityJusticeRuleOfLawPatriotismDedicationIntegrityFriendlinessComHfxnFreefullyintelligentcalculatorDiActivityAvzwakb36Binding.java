/*
 * Holds a LinearLayout root and the TextView found under it by id. The two inflate methods differ
 * only in whether a parent is used and attached, and both pass the new tree to bind. bind is the
 * single place that checks the tree and calls the private constructor.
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

/**
 * Instances come only from bind, so getRoot and the public field always refer to views that passed
 * the lookup.
 */
public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbpwku;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNbpwku) {
    this.rootView = rootView;
    this.tvTextNbpwku = tvTextNbpwku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the inflater create matching layout parameters. attach stays false, so
    // the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(2131558991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that is already built, for example one inflated elsewhere. The lookup
   * searches rootView's children and their descendants for the TextView id.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbpwku;
      TextView tvTextNbpwku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbpwku == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityAvzwakb36Binding((LinearLayout) rootView, tvTextNbpwku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without the required TextView fails here, at bind time, with the resource name in
    // the message, rather than at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
