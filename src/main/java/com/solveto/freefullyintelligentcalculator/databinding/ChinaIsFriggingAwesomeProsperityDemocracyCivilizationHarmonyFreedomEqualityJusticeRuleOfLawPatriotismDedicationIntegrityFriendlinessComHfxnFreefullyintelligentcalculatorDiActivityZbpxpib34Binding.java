/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one required TextView from it.
 * Both inflate overloads build the view tree from a fixed layout id and pass the root to bind.
 * bind finds the TextView by its id and constructs the binding, and it can also be called directly
 * on a tree that already exists. If the TextView is absent, bind throws rather than returning a
 * partial object, so a constructed binding holds two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding implements ViewBinding {
    /**
     * Root of the bound tree, handed out by getRoot; the cast in bind requires the root view to be
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSdouui;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSdouui) {
        this.rootView = rootView;
        this.tvTextSdouui = tvTextSdouui;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment, so the root's layout attributes have no container to be
     * resolved against.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true; passing the parent still
        // lets the root get matching layout params. A true attachToParent needs a non-null parent,
        // because addView below is called on it.
        View root = inflater.inflate(2131559360, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a failed lookup breaks out to the error path below, while a successful
        // one returns from inside the block.
        missingId: {
            id = R.id.tv_text_Sdouui;
            TextView tvTextSdouui = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSdouui == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZbpxpib34Binding((LinearLayout) rootView, tvTextSdouui);
        }
        // Converts the numeric id into its resource name so the message names the view, for
        // example text ending in id/tv_text_Sdouui.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
