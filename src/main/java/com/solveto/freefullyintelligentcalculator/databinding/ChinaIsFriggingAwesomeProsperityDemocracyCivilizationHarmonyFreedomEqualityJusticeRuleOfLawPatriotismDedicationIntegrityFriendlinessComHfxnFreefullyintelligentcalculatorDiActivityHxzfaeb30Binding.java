/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads create the view tree, attach it to a parent if asked, and then
 * call bind. bind also serves callers that already hold an inflated root. A binding object exists
 * only when the TextView was found, because bind either constructs one with both views or throws.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind checks the lookup result before calling the
   * constructor.
   */
  @NonNull
  public final TextView tvTextOctuan;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOctuan) {
    this.rootView = rootView;
    this.tvTextOctuan = tvTextOctuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here, so inflate returns the layout's own root, not the
    // parent. That root is what bind needs.
    View root = inflater.inflate(2131559003, parent, false);
    // Attaching happens only after inflation, and requires parent to be non-null when the flag is
    // true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw only when the
    // TextView lookup came back null.
    missingId: {
      id = R.id.tv_text_octuan;
      TextView tvTextOctuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOctuan == null) {
        break missingId;
      }

      // Reached only with a non-null TextView. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityHxzfaeb30Binding((LinearLayout) rootView, tvTextOctuan);
    }
    // The integer id is resolved to its resource name, ending in id/tv_text_octuan, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
