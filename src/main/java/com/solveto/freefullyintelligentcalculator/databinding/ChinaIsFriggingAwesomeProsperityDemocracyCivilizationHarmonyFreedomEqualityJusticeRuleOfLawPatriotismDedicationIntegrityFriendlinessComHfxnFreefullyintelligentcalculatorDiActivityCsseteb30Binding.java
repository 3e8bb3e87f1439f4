/*
 * Holds a LinearLayout root and the single TextView tvTextGndadb found inside it. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and hands the root to
 * bind. bind looks up the child and builds the instance, or throws if the child is absent, so no
 * partly filled binding is returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null for every instance, because bind throws rather than construct with a missing view.
     */
    @NonNull
    public final TextView tvTextGndadb;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGndadb) {
        this.rootView = rootView;
        this.tvTextGndadb = tvTextGndadb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is attached
        // nowhere, so the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // is what bind expects.
        View root = inflater.inflate(2131559032, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding bind(@NonNull View rootView) {
        int id;
        // The label gives one exit to the error path, and id keeps the value of the lookup that
        // failed.
        missingId: {
            id = 2131363910;
            TextView tvTextGndadb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGndadb == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCsseteb30Binding((LinearLayout) rootView, tvTextGndadb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child surfaces here as an exception rather than as a null field, so callers
        // can rely on tvTextGndadb.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
