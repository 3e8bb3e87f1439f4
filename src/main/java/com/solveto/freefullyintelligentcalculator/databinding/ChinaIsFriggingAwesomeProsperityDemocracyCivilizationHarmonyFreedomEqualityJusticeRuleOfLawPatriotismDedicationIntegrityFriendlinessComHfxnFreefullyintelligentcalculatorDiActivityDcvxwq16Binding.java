/*
 * Pairs a LinearLayout root with the one TextView inside it, tvTextFkhjaq, for typed access.
 * Callers either inflate a fresh tree, optionally attaching it to a parent, or call bind on a view
 * they already have. Both routes converge in bind, which rejects a tree without the TextView by
 * throwing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Found once in bind and never reassigned, so it is non-null for any instance.
     */
    @NonNull
    public final TextView tvTextFkhjaq;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFkhjaq) {
        this.rootView = rootView;
        this.tvTextFkhjaq = tvTextFkhjaq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root, not the parent, as bind requires.
        View root = inflater.inflate(2131559037, parent, false);
        // A true flag must come with a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding bind(@NonNull View rootView) {
        int id;
        // The break below exits this labeled block to the throw, with id still holding the failed
        // lookup.
        missingId: {
            id = 2131363842;
            // Searches rootView's descendants only. rootView itself is not matched.
            TextView tvTextFkhjaq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFkhjaq == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcvxwq16Binding((LinearLayout) rootView, tvTextFkhjaq);
        }
        // Converts id to its package:type/entry name for the message, which reads as the fixed
        // prefix followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
