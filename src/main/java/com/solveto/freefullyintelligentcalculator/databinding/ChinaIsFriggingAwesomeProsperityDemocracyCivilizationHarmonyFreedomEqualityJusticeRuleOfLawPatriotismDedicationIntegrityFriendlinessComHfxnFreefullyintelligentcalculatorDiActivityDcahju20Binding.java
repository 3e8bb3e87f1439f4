/*
 * Wraps an inflated layout that is rooted at a LinearLayout and exposes the TextView tvTextIgywhx.
 * The inflate overloads share one path, from the one-argument form to the three-argument form to
 * bind, and only bind constructs the class. A missing TextView stops construction with an
 * exception, so a returned binding always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding implements ViewBinding {

    /**
     * Set once by the constructor and only read by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIgywhx;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIgywhx) {
        this.rootView = rootView;
        this.tvTextIgywhx = tvTextIgywhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent lets the inflater apply layout params for it. false keeps the returned
        // view as the root that bind expects.
        View root = inflater.inflate(2131559036, parent, false);
        // Attachment happens before bind, so a failed bind leaves the root already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding bind(@NonNull View rootView) {
        int id;
        // id must be assigned inside the block because the code after it reads id to name the
        // missing view.
        missingId: {
            id = 2131364005;
            TextView tvTextIgywhx = ViewBindings.findChildViewById(rootView, id);
            // A null result means this layout has no descendant with that id.
            if (tvTextIgywhx == null) {
                break missingId;
            }

            // Requires rootView to be a LinearLayout, otherwise the cast throws.
            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityDcahju20Binding((LinearLayout) rootView, tvTextIgywhx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
