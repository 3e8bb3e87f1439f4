/*
 * Holds direct references to the two views of one layout: a LinearLayout root and a TextView that
 * the layout must contain. The inflate overloads create the tree and funnel it into bind, the only
 * place an instance is built. bind resolves the TextView by id and throws a NullPointerException
 * naming the id when the layout lacks it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved once in bind; later changes to the tree do not update this reference.
     */
    @NonNull
    public final TextView tvTextPdftyd;

    /**
     * Takes views that bind has already found and checked.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextPdftyd) {
        this.rootView = rootView;
        this.tvTextPdftyd = tvTextPdftyd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is returned detached.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent to the inflater, with attach set to false, still lets it create layout
        // params for the root from that parent.
        View root = inflater.inflate(2131559076, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding bind(@NonNull View rootView) {
        int id = 2131364409;
        // Returns null if no view below rootView has this id, and the check below turns that into
        // an exception.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException when the root passed in is not a LinearLayout.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFuqcwa0Binding((LinearLayout) rootView, textView);
    }
}
