/*
 * Wraps a LinearLayout-rooted layout with one required TextView and exposes both as typed fields.
 * The inflate overloads inflate the tree and always delegate to bind. bind locates the TextView
 * through its generated ID and either returns a binding or throws with the name of the missing ID.
 * Its final fields are set once in bind and never change.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqxdqw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWqxdqw) {
    this.rootView = rootView;
    this.tvTextWqxdqw = tvTextWqxdqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the inflated root is created with no parent layout parameters
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, not the parent, which
    // bind then inspects; the parent, if any, only provides layout parameters.
    View root = inflater.inflate(2131559119, parent, false);
    // Attaching with a null parent throws at addView, so a parent must be supplied when this flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      // The ID is kept in a variable first so the throw after the block can name it.
      id = R.id.tvTextWqxdqw;
      // Searches under the root for the ID; a null match breaks out of the block to the error
      // path.
      TextView tvTextWqxdqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqxdqw == null) {
        break missingId;
      }

      // This cast throws ClassCastException when bind receives a root other than a LinearLayout.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityIiopmgb32Binding((LinearLayout) rootView, tvTextWqxdqw);
    }
    // Looks up the package:type/entry name of the ID so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
