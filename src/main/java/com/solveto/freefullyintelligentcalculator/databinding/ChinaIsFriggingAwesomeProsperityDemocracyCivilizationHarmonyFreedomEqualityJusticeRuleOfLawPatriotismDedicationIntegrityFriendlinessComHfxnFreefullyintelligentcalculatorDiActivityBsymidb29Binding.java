/*
 * Wraps an inflated LinearLayout and its single required TextView in one object. Callers either
 * inflate the layout, which then goes through bind, or call bind directly on an existing root.
 * Because construction happens only after bind finds the child, a returned instance never holds a
 * null view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text_oiokhn in bind, and not null once an instance exists.
     */
    @NonNull
    public final TextView tvTextOiokhn;

    /**
     * Reachable only through bind, which passes the checked child and the cast root.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOiokhn) {
        this.rootView = rootView;
        this.tvTextOiokhn = tvTextOiokhn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for its layout params, with attach false. Attaching is
     * done afterwards by addView when attachToParent is true, and that requires parent to be
     * non-null.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559011, parent, false);
        // Attachment happens before the child check, so a failing bind leaves the root inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast of rootView to LinearLayout throws ClassCastException if the root has another type.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, the break skips the return and reaches the throw, with id still set to
        // the searched identifier.
        missingId: {
            id = R.id.tv_text_oiokhn;
            TextView tvTextOiokhn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOiokhn == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBsymidb29Binding((LinearLayout) rootView, tvTextOiokhn);
        }
        // Resolves the id to a resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
