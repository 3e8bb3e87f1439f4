/*
 * Holds a view tree rooted at a LinearLayout together with the one TextView it needs from that
 * tree. Each inflate overload inflates the tree and hands the root to bind, which looks the
 * TextView up by id and either fails or stores both in a new instance. getRoot gives back the
 * stored root.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding
        implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor and never null, because bind refuses to build an instance
   * without it.
   */
  @NonNull
  public final TextView tvTextHumigo;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHumigo) {
    this.rootView = rootView;
    this.tvTextHumigo = tvTextHumigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result stays detached until the caller attaches getRoot.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false makes the inflater build layout params of parent's
    // type from the root's layout_ attributes, while the attach step stays below.
    View root = inflater.inflate(2131559143, parent, false);
    // When true, parent must not be null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_humigo;
      // Returns null instead of throwing when nothing under rootView has this id.
      TextView tvTextHumigo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHumigo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityQpsyav21Binding((LinearLayout) rootView, tvTextHumigo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, such as "package:id/tv_text_humigo", so the error names
    // exactly which view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
