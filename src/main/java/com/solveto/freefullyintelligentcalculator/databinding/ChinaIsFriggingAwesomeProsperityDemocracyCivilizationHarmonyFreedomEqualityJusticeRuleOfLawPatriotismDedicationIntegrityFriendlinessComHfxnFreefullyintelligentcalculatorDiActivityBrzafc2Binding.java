/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. An
 * instance comes either from inflate, which builds the views and then hands the root to bind, or
 * from bind on a view that is already inflated. bind is where the child is looked up, so every
 * instance it returns has both fields set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under R.id.tv_text_exhrnn, and so non-null in any instance that exists.
     */
    @NonNull
    public final TextView tvTextExhrnn;

    /**
     * Private so that instances come only from bind, after the child lookup has succeeded.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextExhrnn) {
        this.rootView = rootView;
        this.tvTextExhrnn = tvTextExhrnn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater with attach set to false. If attachToParent is true the
     * root is added by hand, which needs a non-null parent.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559010, parent, false);
        // addView runs before bind, so if the child is missing the exception is thrown with the
        // root already attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts rootView to LinearLayout, so a root of any other type throws ClassCastException.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block, past the return, to the throw below,
        // and id still holds the identifier that was searched.
        missingId: {
            id = R.id.tv_text_exhrnn;
            TextView tvTextExhrnn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextExhrnn == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBrzafc2Binding((LinearLayout) rootView, tvTextExhrnn);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
