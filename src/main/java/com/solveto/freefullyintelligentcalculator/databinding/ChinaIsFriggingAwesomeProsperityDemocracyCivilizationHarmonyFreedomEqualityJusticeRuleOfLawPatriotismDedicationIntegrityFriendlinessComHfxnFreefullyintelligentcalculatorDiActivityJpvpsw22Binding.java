/*
 * Binds a LinearLayout root and the one TextView it must contain into a single object. Callers get
 * an instance either from the inflate overloads, which inflate and then call bind, or from bind on
 * a root they already have. bind throws NullPointerException when the TextView id is not found, so
 * a returned instance always has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind supplies this view, after checking the lookup result, so it is never null.
   */
  @NonNull
  public final TextView tvTextNwypih;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNwypih) {
    this.rootView = rootView;
    this.tvTextNwypih = tvTextNwypih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false here, so inflate returns the new root rather than the
    // parent. The parent, if any, only contributes layout params.
    View root = inflater.inflate(2131559145, parent, false);
    // When this is true, parent has to be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps past the return to the throw. id
    // lives outside the block so the failing id is still known there.
    missingId: {
      id = R.id.tv_text_nwypih;
      TextView tvTextNwypih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwypih == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJpvpsw22Binding((LinearLayout) rootView, tvTextNwypih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
