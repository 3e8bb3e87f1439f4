/*
 * Wraps a LinearLayout-rooted layout together with its one required TextView. inflate inflates the
 * layout by a fixed id, attaches it manually when asked, and passes the root to bind. bind finds
 * the TextView under that root and returns a new holder, or throws a NullPointerException naming
 * the missing id. No instance can exist with a null view, since the constructor is private and
 * only bind calls it.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding implements ViewBinding {
    /**
     * Root returned by getRoot; bind requires the root view to be a LinearLayout because it casts
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNocuoi;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNocuoi) {
        this.rootView = rootView;
        this.tvTextNocuoi = tvTextNocuoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload: no parent and no attachment, equivalent to inflate(inflater, null,
     * false).
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that attachment goes through addView below. The
        // parent still lends layout params, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131559364, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup breaks out to the error path, and success returns within.
        missingId: {
            id = R.id.tv_text_nocuoi;
            TextView tvTextNocuoi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNocuoi == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZftjgl11Binding((LinearLayout) rootView, tvTextNocuoi);
        }
        // Converts the id to its resource name for a readable failure, for example a message
        // ending in id/tv_text_nocuoi.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
