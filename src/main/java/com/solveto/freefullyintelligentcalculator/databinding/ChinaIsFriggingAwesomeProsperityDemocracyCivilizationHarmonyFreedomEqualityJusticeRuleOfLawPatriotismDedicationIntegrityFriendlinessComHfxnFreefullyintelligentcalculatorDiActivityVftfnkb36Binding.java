/*
 * Wraps a layout whose root is a LinearLayout with one TextView child found by id. The inflate
 * methods load the layout, add it to the parent if asked, and hand the root to bind. bind looks up
 * the child and constructs the instance, and when the lookup fails it throws a
 * NullPointerException whose message carries the resource name of the missing id. A view that is
 * already inflated can go straight to bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding implements ViewBinding {
  /**
   * The root that getRoot returns; it gets its type from the cast in bind, which throws a
   * ClassCastException if the layout root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcjhos;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFcjhos) {
    this.rootView = rootView;
    this.tvTextFcjhos = tvTextFcjhos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only provides layout parameters; the addView below
    // runs only when attachToParent is true, and in that case it needs a non-null parent.
    View root = inflater.inflate(2131559308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error reported below.
    int id;
    // The break on a failed lookup jumps past the return, leaving id set to the id that was looked
    // up for the message below.
    missingId: {
      id = R.id.tv_text_fcjhos;
      TextView tvTextFcjhos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcjhos == null) {
        break missingId;
      }

      // Constructs the instance only after the child lookup has succeeded, so the public TextView
      // field is always non-null.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityVftfnkb36Binding((LinearLayout) rootView, tvTextFcjhos);
    }
    // The id is mapped to its resource name so the exception tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
