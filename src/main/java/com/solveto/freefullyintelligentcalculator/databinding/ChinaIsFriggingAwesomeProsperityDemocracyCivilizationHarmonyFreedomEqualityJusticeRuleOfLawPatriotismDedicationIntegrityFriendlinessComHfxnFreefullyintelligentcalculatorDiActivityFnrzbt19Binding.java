/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView
 * inside it. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and throws if it is missing. bind can also be called on its own for a tree
 * inflated elsewhere. The fields are final, so an instance keeps the views that were found at bind
 * time.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding implements ViewBinding {
    /**
     * Set from the view given to bind, after a cast, and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIymefi;

    /**
     * Private, so every instance comes through bind, which has already checked that the TextView
     * exists.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextIymefi) {
        this.rootView = rootView;
        this.tvTextIymefi = tvTextIymefi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater give the root matching layout params without
        // attaching it. The addView below does the attaching, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131559073, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding bind(@NonNull View rootView) {
        int id = 2131364034;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The id is turned into its resource name so the message names the view that the
            // layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFnrzbt19Binding((LinearLayout) rootView, textView);
    }
}
