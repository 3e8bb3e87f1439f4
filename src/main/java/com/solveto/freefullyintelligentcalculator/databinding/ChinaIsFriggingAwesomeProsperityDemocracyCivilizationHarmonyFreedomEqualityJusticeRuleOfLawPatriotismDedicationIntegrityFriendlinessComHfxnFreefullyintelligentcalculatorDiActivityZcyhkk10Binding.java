/*
 * Binds one LinearLayout-rooted layout to a typed holder with a single required TextView. The
 * inflate overloads create the tree from a fixed layout id and then call bind. bind searches the
 * tree for the TextView by id and constructs the holder only when the view is found, or throws
 * otherwise. Callers can therefore read both public views without null checks once they have an
 * instance.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it, and bind's cast means the inflated root must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXopvfj;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXopvfj) {
        this.rootView = rootView;
        this.tvTextXopvfj = tvTextXopvfj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the result has no parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached even when attachment is requested, then attaches through addView. The
        // parent still provides layout params, and attachToParent true with a null parent reaches
        // addView on null.
        View root = inflater.inflate(2131559362, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: breaking out on a null lookup skips the return and falls through to the
        // exception.
        missingId: {
            id = R.id.tv_text_Xopvfj;
            TextView tvTextXopvfj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXopvfj == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcyhkk10Binding((LinearLayout) rootView, tvTextXopvfj);
        }
        // Maps the id to its resource name for the error text, for example a message ending in
        // id/tv_text_Xopvfj.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
