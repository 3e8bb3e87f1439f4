/*
 * Turns one layout into an object with typed fields for its LinearLayout root and its single
 * required TextView. Callers either inflate through this class, which then binds, or call bind on
 * a view they inflated themselves. In both paths bind checks that the TextView exists before any
 * instance is made.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding implements ViewBinding {
    /**
     * Private; callers read it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers use it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextBxqtok;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvTextBxqtok) {
        this.rootView = rootView;
        this.tvTextBxqtok = tvTextBxqtok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given layout params from a parent.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559077, parent, false);
        // Attaching is done here rather than by the inflater. Passing true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding bind(@NonNull View rootView) {
        int id = 2131363614;
        // Searches the subtree under rootView; null means the required view is absent.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Builds the message from the id's resource name, so a mismatched layout is easy to
            // spot.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityFvclrx23Binding((LinearLayout) rootView, textView);
    }
}
