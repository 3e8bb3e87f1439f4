/*
 * Keeps a LinearLayout root and its single required TextView together, found once at bind time so
 * later code uses the field. Calls flow from the one-argument inflate to the three-argument
 * inflate and then to bind, which either returns a new instance or throws when the TextView id is
 * absent. A view inflated elsewhere can go straight to bind.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind only constructs an instance after finding this view.
   */
  @NonNull
  public final TextView tvTextCsavwl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCsavwl) {
    this.rootView = rootView;
    this.tvTextCsavwl = tvTextCsavwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the view starts without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means the method returns the inflated root itself, while a non-null parent
    // still provides layout params.
    View root = inflater.inflate(2131559343, parent, false);
    // Calling with true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout, since the success path casts it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363661;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, skipping construction and leaving id set for the
      // message.
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXwcabo14Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the missing id for the message; an unknown id throws
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
