/*
 * Provides a binding for a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the view and pass the result to bind. bind finds the TextView and
 * creates the instance, throwing if the view is missing. Every binding thus holds a non-null
 * TextView.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding implements ViewBinding {
  /**
   * Assigned once in the constructor; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final for direct reads; bind has confirmed it is not null.
   */
  @NonNull
  public final TextView tvTextYeihnh;

  /**
   * Private, so bind and its check are the only way in.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeihnh) {
    this.rootView = rootView;
    this.tvTextYeihnh = tvTextYeihnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false; the returned root is not attached to anything.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attaching is wanted, the add happens in the next
    // step.
    View root = inflater.inflate(2131559014, parent, false);
    // When this is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if it throws, root remains in parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // id is declared before the label so that after the break it still holds the looked-up id for
    // the message.
    missingId: {
      id = R.id.tvTextYeihnh;
      TextView tvTextYeihnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeihnh == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIltnnab26Binding((LinearLayout) rootView, tvTextYeihnh);
    }
    // Maps the id to a package:type/entry name for the error text; Resources.NotFoundException is
    // thrown if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
