/*
 * Creates and checks a view holder for a layout with a LinearLayout root and one TextView,
 * tvTextTqfxda. Either inflate overload builds the tree and passes its root to bind, and bind may
 * also be called directly on a view inflated elsewhere. Both fields are final and are set once,
 * when bind succeeds.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqfxda;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqfxda) {
        this.rootView = rootView;
        this.tvTextTqfxda = tvTextTqfxda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With parent null and attachToParent false, this behaves like the one-argument overload.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here means the returned view is the layout root and never the parent, which bind
        // needs.
        View root = inflater.inflate(2131559034, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind throws, the root has already joined
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the error path below can name it.
            id = 2131364671;
            TextView tvTextTqfxda = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqfxda == null) {
                break missingId;
            }

            // Reached only after the child is found. The cast requires rootView to be a
            // LinearLayout.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityCyqntk10Binding((LinearLayout) rootView, tvTextTqfxda);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child raises NullPointerException, with the resource name appended to the
        // fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
