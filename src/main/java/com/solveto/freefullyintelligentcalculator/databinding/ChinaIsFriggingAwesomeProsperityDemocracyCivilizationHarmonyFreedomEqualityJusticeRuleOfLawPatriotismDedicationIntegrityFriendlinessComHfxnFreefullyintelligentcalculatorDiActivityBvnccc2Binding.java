/*
 * Binds one layout, made of a LinearLayout root and a required TextView, to typed fields. Both
 * inflate overloads end in bind, which is also usable on a root inflated by other code. bind
 * builds the object only after it finds the child, so both fields of an instance are always set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Comes from bind's search for R.id.tv_text_lqyhnt, and cannot be null in an existing
     * instance.
     */
    @NonNull
    public final TextView tvTextLqyhnt;

    /**
     * Called only from bind, after the child lookup has succeeded.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLqyhnt) {
        this.rootView = rootView;
        this.tvTextLqyhnt = tvTextLqyhnt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation uses parent for layout params but never attaches through the inflater. A true
     * attachToParent leads to an explicit addView, which requires parent to be non-null.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559013, parent, false);
        // This runs ahead of bind, so a missing child throws with the root already added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout makes the return's cast throw ClassCastException.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this label to the throw, bypassing the return, and id still
        // names what was searched.
        missingId: {
            id = R.id.tv_text_lqyhnt;
            TextView tvTextLqyhnt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLqyhnt == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvnccc2Binding((LinearLayout) rootView, tvTextLqyhnt);
        }
        // Maps the integer id to a resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
