/*
 * Pairs a LinearLayout root with its single required TextView, found by id. Creation always ends
 * in bind, either directly or after one of the inflate overloads builds the view tree. bind
 * returns a binding only when the TextView exists under the root. If it does not, bind throws a
 * NullPointerException whose message carries the missing id's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the object's whole life, because bind never reaches the constructor with a null
   * lookup result.
   */
  @NonNull
  public final TextView tvTextXueyab;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXueyab) {
    this.rootView = rootView;
    this.tvTextXueyab = tvTextXueyab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself. If parent is
    // given, its layout params shape that root.
    View root = inflater.inflate(2131559004, parent, false);
    // With the flag true and parent null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes a null lookup jump straight to the throw, with id still set to the
    // id that was looked up.
    missingId: {
      id = R.id.tv_text_xueyab;
      TextView tvTextXueyab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXueyab == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of building
      // the binding.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHyfzqq16Binding((LinearLayout) rootView, tvTextXueyab);
    }
    // Converts the numeric id to its full resource name, ending in id/tv_text_xueyab, to name the
    // absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
