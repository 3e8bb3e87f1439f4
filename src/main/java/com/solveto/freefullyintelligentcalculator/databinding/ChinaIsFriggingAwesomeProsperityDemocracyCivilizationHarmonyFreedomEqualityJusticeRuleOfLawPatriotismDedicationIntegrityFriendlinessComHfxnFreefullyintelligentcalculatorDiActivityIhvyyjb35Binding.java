/*
 * Binds one LinearLayout root and its required TextView into typed fields for callers. The path
 * always runs through bind: inflate first inflates the tree and attaches it if requested, and
 * callers with an existing tree call bind directly. bind either finds the TextView and constructs
 * the binding or throws. As a result, every instance holds two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind rejects a null lookup before calling the constructor.
   */
  @NonNull
  public final TextView tvTextUzisqm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzisqm) {
    this.rootView = rootView;
    this.tvTextUzisqm = tvTextUzisqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root rather than the parent. Any
    // attaching is done by the next step.
    View root = inflater.inflate(2131559007, parent, false);
    // Requires a non-null parent when true. Otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this label through the break only when the TextView is absent, carrying the
    // searched id to the throw.
    missingId: {
      id = R.id.tv_text_uzisqm;
      TextView tvTextUzisqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzisqm == null) {
        break missingId;
      }

      // Runs only after the null check passes. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIhvyyjb35Binding((LinearLayout) rootView, tvTextUzisqm);
    }
    // Looks up the name for the failed id, ending in id/tv_text_uzisqm, so the message tells which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
