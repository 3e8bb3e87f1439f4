/*
 * Binds a LinearLayout root to a holder with typed access to one TextView inside it. Both inflate
 * overloads create the tree and pass the root to bind, which looks the TextView up by id and
 * either throws or builds an instance with root and child. getRoot hands back that root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding
        implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor and never null, because bind throws when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextRwqnvn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwqnvn) {
    this.rootView = rootView;
    this.tvTextRwqnvn = tvTextRwqnvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Makes a detached tree with no parent, so attaching getRoot is up to the caller.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToRoot false lets the inflater turn the root's layout_ attributes
    // into layout params of parent's type, with no attachment yet.
    View root = inflater.inflate(2131559147, parent, false);
    // If true, parent must be non-null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_rwqnvn;
      // Returns null instead of throwing when no view below rootView uses this id.
      TextView tvTextRwqnvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqnvn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQuqgzd3Binding((LinearLayout) rootView, tvTextRwqnvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, for example "package:id/tv_text_rwqnvn", is put into the message so
    // the missing view can be traced to its layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
