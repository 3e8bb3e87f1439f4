/*
 * Inflates a layout resource with a LinearLayout root and keeps a reference to its one required
 * TextView. The inflate overloads create the views and hand the root to bind. bind verifies the
 * TextView exists before constructing the holder and otherwise throws a NullPointerException that
 * names the view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtopig;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWtopig) {
    this.rootView = rootView;
    this.tvTextWtopig = tvTextWtopig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is not attached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the parent is used only to build layout params, and addView below
    // decides whether the root joins it.
    View root = inflater.inflate(2131559139, parent, false);
    // A true flag with a null parent would reach addView on null, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding bind(@NonNull View rootView) {
    int id;
    // Failing the null check breaks out of this block to the throw, with id naming the lookup that
    // failed.
    missingId: {
      id = 2131364896;
      TextView tvTextWtopig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtopig == null) {
        break missingId;
      }

      // Only reached once the TextView is found, and the cast requires the root to be a
      // LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityJlbjpi8Binding((LinearLayout) rootView, tvTextWtopig);
    }
    // Gives the exception a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
