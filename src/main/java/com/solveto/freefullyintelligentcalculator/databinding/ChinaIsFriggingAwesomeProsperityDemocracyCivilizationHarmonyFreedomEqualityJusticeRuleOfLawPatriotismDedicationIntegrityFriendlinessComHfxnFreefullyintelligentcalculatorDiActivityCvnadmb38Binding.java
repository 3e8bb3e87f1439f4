/*
 * Binds a LinearLayout-rooted layout to a holder that exposes one TextView, tvTextXvrzmf. Control
 * runs from inflate, which creates the view tree, to bind, which checks it and calls the private
 * constructor. A binding is never produced from a tree that lacks that TextView, because bind
 * throws instead.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding implements ViewBinding {

    /**
     * Returned by getRoot. It is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXvrzmf;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXvrzmf) {
        this.rootView = rootView;
        this.tvTextXvrzmf = tvTextXvrzmf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing in the parent with attachToRoot false lets the inflater size the root for that
        // parent while still returning the root itself for bind.
        View root = inflater.inflate(2131559033, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364965;
            // Null when no descendant of rootView carries this id.
            TextView tvTextXvrzmf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXvrzmf == null) {
                // Jumps past the return to the code after the block, where id still holds the
                // failed lookup.
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCvnadmb38Binding((LinearLayout) rootView, tvTextXvrzmf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the resource name rather than the raw number, so the missing view can be
        // identified from the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
