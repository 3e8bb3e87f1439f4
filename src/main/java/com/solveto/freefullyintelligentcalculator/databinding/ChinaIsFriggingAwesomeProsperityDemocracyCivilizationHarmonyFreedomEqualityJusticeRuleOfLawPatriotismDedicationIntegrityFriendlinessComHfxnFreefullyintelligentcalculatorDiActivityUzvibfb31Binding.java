/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one TextView with a
 * fixed id. The inflate overloads inflate the layout and pass the root to bind. bind checks that
 * the child is present and wraps both views in a new instance, and when the child is missing it
 * throws a NullPointerException naming the id. Calling bind on an existing view works the same way
 * without inflating.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding implements ViewBinding {
  /**
   * The root as a LinearLayout, exposed through getRoot; the cast in bind means a root of another
   * type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkazio;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUkazio) {
    this.rootView = rootView;
    this.tvTextUkazio = tvTextUkazio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and the parent only shapes its layout parameters;
    // the explicit addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error reported below.
    int id;
    // A null lookup result breaks out of this block to the error code after it, while id still
    // holds the id that was tried.
    missingId: {
      id = R.id.tv_text_ukazio;
      TextView tvTextUkazio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkazio == null) {
        break missingId;
      }

      // Reached only when the child was found, so each instance holds a non-null TextView.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityUzvibfb31Binding((LinearLayout) rootView, tvTextUkazio);
    }
    // The resource name of the failed id goes into the exception message, so the log names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
