/*
 * Holds typed references to a LinearLayout root and a TextView that the layout must contain. The
 * inflate overloads build the hierarchy and finish in bind, which may also be called on a root
 * that already exists. bind confirms the child before constructing, so an instance never has a
 * null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Result of bind's lookup of R.id.tv_text_zafcls, and non-null in every constructed instance.
     */
    @NonNull
    public final TextView tvTextZafcls;

    /**
     * Private, so creation always goes through bind's check.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZafcls) {
        this.rootView = rootView;
        this.tvTextZafcls = tvTextZafcls;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater uses parent for layout params and does not attach. attachToParent set to true
     * triggers addView, which needs a non-null parent.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559015, parent, false);
        // Since attaching precedes bind, a failed child lookup throws while the root is already in
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, since the return casts it and any other type throws
     * ClassCastException.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup is null, break leaves the label and skips the return, and id still holds
        // the searched identifier for the error.
        missingId: {
            id = R.id.tv_text_zafcls;
            TextView tvTextZafcls = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZafcls == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBwivucb28Binding((LinearLayout) rootView, tvTextZafcls);
        }
        // Gets the resource name of id so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
