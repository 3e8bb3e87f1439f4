/*
 * Holds typed references to one layout: a LinearLayout root with one required TextView,
 * tvTextShuuig. The inflate overloads build the hierarchy and pass its root to bind. bind finds
 * the TextView by ID, and only then calls the private constructor; otherwise it throws, so both
 * final fields are always non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding implements ViewBinding {
  /**
   * Comes from a cast in bind, so a root that is not a LinearLayout throws ClassCastException
   * during binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShuuig;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextShuuig) {
    this.rootView = rootView;
    this.tvTextShuuig = tvTextShuuig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails, because attaching calls
   * parent.addView.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root instead of parent, which
    // bind requires. The parent still shapes the root's LayoutParams.
    View root = inflater.inflate(2131559113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block through break and reaches the exception, while a
    // success returns from inside the block.
    missingId: {
      id = 2131364603;
      TextView tvTextShuuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShuuig == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIawmby24Binding((LinearLayout) rootView, tvTextShuuig);
    }
    // Turns the ID kept in id into its resource name so that the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
