/*
 * Binds a LinearLayout root and one TextView to fields so callers avoid repeated lookups. Both
 * inflate overloads create the tree and end in bind; bind can also be given an existing root. It
 * checks for the TextView by id and throws if the TextView is missing, so instances are only made
 * with both views present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgropb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQgropb) {
    this.rootView = rootView;
    // Filled only with the view bind found, never with null.
    this.tvTextQgropb = tvTextQgropb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with null parent and no attachment, so the root is returned alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the root view itself, which is then passed to bind.
    View root = inflater.inflate(2131559065, parent, false);
    if (attachToParent) {
      // Only for attachToParent true; a null parent in that case throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break jumps to the code after this block, where id still names the lookup that failed.
    missingId: {
      id = 2131364466;
      TextView tvTextQgropb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgropb == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFfznncb28Binding((LinearLayout) rootView, tvTextQgropb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception when the required TextView is absent, naming it by resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
