/*
 * Looks up the single required TextView in a LinearLayout-rooted layout and keeps it together with
 * the root, so later code reads fields instead of searching the tree. The inflate paths build the
 * tree and delegate to bind, and bind is the only place that constructs an instance. If the child
 * is absent, no holder is returned and a NullPointerException carrying the resource name of the
 * missing ID is thrown.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for every instance, because construction is reached only after the lookup
   * found the view.
   */
  @NonNull
  public final TextView tvTextJbcafs;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbcafs) {
    this.rootView = rootView;
    this.tvTextJbcafs = tvTextJbcafs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. The root comes back without a parent, ready to be passed to
    // setContentView or added by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, whether or not
    // a parent is supplied.
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the ID of a failed lookup survives the break and can
    // be reported.
    int id;
    missingId: {
      id = R.id.tv_text_jbcafs;
      // Searches the root's descendants for the ID; a null result breaks out to the exception path
      // below.
      TextView tvTextJbcafs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbcafs == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUoilfq16Binding((LinearLayout) rootView, tvTextJbcafs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name looked up just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
