/*
 * Connects a layout whose root is a LinearLayout to its one required TextView. Callers build it
 * with either inflate overload, or with bind on an already inflated view. Every path ends in bind,
 * which finds the text view by id and returns a new binding or throws naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind only sets it after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextDqmmln;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDqmmln) {
    this.rootView = rootView;
    this.tvTextDqmmln = tvTextDqmmln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets a non-null parent supply layout params while
    // the view returned stays the layout's root.
    View root = inflater.inflate(2131559259, parent, false);
    // The added root is the same view passed to bind, so getRoot returns the child now inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block past the return, reaching the exception with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_dqmmln;
      TextView tvTextDqmmln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqmmln == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySdoxer17Binding((LinearLayout) rootView, tvTextDqmmln);
    }
    // For a missing tv_text_dqmmln, the message ends with a name like package:id/tv_text_dqmmln.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
