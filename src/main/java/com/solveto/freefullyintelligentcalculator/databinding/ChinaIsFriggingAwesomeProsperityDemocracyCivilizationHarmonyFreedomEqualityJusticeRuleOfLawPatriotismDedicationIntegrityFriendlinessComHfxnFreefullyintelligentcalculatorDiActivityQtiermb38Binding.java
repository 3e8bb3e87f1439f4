/*
 * Keeps a LinearLayout root and the single TextView this layout must contain. Each inflate
 * overload builds the tree and passes its root to bind, which finds the TextView by id, throws
 * with the id's name when it is missing, and otherwise stores both views in a new instance.
 * getRoot returns the stored root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding
        implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind throws before the constructor runs if the view cannot be found.
   */
  @NonNull
  public final TextView tvTextMqgtkv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqgtkv) {
    this.rootView = rootView;
    this.tvTextMqgtkv = tvTextMqgtkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The tree is inflated with no parent, so the caller must attach getRoot itself.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false still has the inflater make layout params of
    // parent's type from the root's layout_ attributes, and attaching happens only below.
    View root = inflater.inflate(2131559146, parent, false);
    // When true, a null parent is not allowed, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mqgtkv;
      // Null comes back, not an exception, when nothing under rootView has this id.
      TextView tvTextMqgtkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqgtkv == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQtiermb38Binding((LinearLayout) rootView, tvTextMqgtkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the full name, such as "package:id/tv_text_mqgtkv", so the error
    // shows exactly which view is absent from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
