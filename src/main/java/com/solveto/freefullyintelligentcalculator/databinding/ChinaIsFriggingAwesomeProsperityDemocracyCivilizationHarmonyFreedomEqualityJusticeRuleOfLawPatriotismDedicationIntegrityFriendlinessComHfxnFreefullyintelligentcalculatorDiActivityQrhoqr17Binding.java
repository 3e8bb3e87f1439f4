/*
 * Gives typed access to a LinearLayout root and one TextView found inside it. Either inflate
 * overload creates the tree and passes the root to bind, which finds the TextView by id, throws
 * when it is absent, and otherwise keeps both views in a new instance. getRoot returns the kept
 * root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding
        implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextVeioig;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeioig) {
    this.rootView = rootView;
    this.tvTextVeioig = tvTextVeioig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The tree is made without a parent, so nothing is attached until the caller adds getRoot
   * somewhere.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater still derives layout params of parent's
    // type from the root's layout_ attributes but leaves attaching to the step below.
    View root = inflater.inflate(2131559144, parent, false);
    // Choosing true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_veioig;
      // Gives null, not an exception, when no view under rootView has this id.
      TextView tvTextVeioig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeioig == null) {
        break missingId;
      }

      // If the root is some other view type this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQrhoqr17Binding((LinearLayout) rootView, tvTextVeioig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, for instance "package:id/tv_text_veioig", goes into the message so
    // the missing view can be located in its layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
