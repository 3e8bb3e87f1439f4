/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, taken from a fixed
 * layout resource. The inflate methods create the views and pass the root to bind. Bind searches
 * the root's children for the TextView's id. Bind either calls the private constructor or throws a
 * NullPointerException naming the missing id, so construction never happens with a missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFytrwn;

  /**
   * Only reachable through bind, so both arguments have already been checked for null.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFytrwn) {
    this.rootView = rootView;
    this.tvTextFytrwn = tvTextFytrwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root equal to the inflated
    // view. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(2131559083, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fytrwn;
      TextView tvTextFytrwn = ViewBindings.findChildViewById(rootView, id);
      // When the lookup misses, the break jumps past the return to the error path, with id still
      // holding the searched id.
      if (tvTextFytrwn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityGaidclb37Binding((LinearLayout) rootView, tvTextFytrwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the name looked up from rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
