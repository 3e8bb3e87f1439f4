/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * Both inflate forms inflate the layout and pass the result to bind. bind searches the tree by id
 * and either returns the binding or throws with the missing view's name.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding implements ViewBinding {
  /**
   * Inflated root, the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's child lookup; non-null for every constructed instance.
   */
  @NonNull
  public final TextView tvTextJpsljp;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJpsljp) {
    this.rootView = rootView;
    this.tvTextJpsljp = tvTextJpsljp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root, not parent, comes back; the optional addView after it needs
    // parent to be non-null.
    View root = inflater.inflate(2131559092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return when the child is missing, so the exception is built in one place
    // with the failing id.
    missingId: {
      id = 2131364085;
      TextView tvTextJpsljp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpsljp == null) {
        break missingId;
      }

      // Constructed only after the lookup succeeds; ClassCastException if rootView is not a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGtcoeb1Binding((LinearLayout) rootView, tvTextJpsljp);
    }
    // Looks up the resource name for the id so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
