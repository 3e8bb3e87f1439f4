/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both views as final fields. Both inflate overloads end in bind, which does the lookup. Every
 * instance therefore comes from bind and holds a non-null TextView. If the TextView is absent,
 * bind throws instead of returning.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding implements ViewBinding {
  /**
   * Set once in the constructor from the view passed to bind, and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind has already checked it is not null.
   */
  @NonNull
  public final TextView tvTextXmpalo;

  /**
   * Private, so bind is the only way to get an instance, and its null check always runs first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmpalo) {
    this.rootView = rootView;
    this.tvTextXmpalo = tvTextXmpalo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attach, so the returned root is detached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params; the add happens
    // below.
    View root = inflater.inflate(2131559009, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the cast in the return throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the child view is missing.
    int id;
    // id is declared before the label so it is still in scope after the break and can name the
    // missing view.
    missingId: {
      id = R.id.tvTextXmpalo;
      TextView tvTextXmpalo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmpalo == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIjmiwt19Binding((LinearLayout) rootView, tvTextXmpalo);
    }
    // Turns the numeric id into a readable name of the form package:type/entry; an unknown id
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
