/*
 * Holds references to a LinearLayout root and its one required TextView from a single layout.
 * inflate builds the view tree, optionally adds it to a parent, then hands it to bind. bind looks
 * up the TextView and throws a NullPointerException naming its resource if the lookup fails. Once
 * built, the binding never changes which views it refers to.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only ever assigned from the lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView tvTextEqszcy;


    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextEqszcy = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, possibly null, is given to the inflater only for layout params; the attach
        // flag passed here is always false.
        View root = inflater.inflate(2131559265, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131363791;
            // Searches descendants of rootView, not rootView itself.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A missing view jumps past the return to the error path, with id still holding
                // the ID that was looked up.
                break missingId;
            }
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivitySqnwfdb29Binding((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
