/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView directly. Both
 * inflate overloads pass the new view to bind, which resolves the TextView by id and constructs
 * the binding only on success, throwing otherwise. A caller holding an already inflated
 * LinearLayout can call bind directly.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind checks the lookup before creating an instance.
   */
  @NonNull
  public final TextView tvTextVfoxoh;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVfoxoh) {
    this.rootView = rootView;
    this.tvTextVfoxoh = tvTextVfoxoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, giving the root no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflated view is returned rather than the parent, while a non-null parent
    // still sets layout params.
    View root = inflater.inflate(2131559345, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only a LinearLayout root works, because the success path casts to it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364787;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out before the return, so control reaches the throw with id still
      // set.
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityXxzdzeb30Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its resource name for the message; an unresolvable id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
