/*
 * Provides typed access to one inflated layout: its LinearLayout root and one required TextView.
 * inflate creates the tree from a fixed layout id, optionally adds it to a parent, and always
 * finishes in bind. bind resolves the TextView by id and builds the holder, or throws if the view
 * cannot be found. Both fields are final and non-null once construction succeeds.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding implements ViewBinding {
    /**
     * Root view returned by getRoot; bind casts the supplied root to LinearLayout, so other root
     * types are rejected there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVffrcy;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVffrcy) {
        this.rootView = rootView;
        this.tvTextVffrcy = tvTextVffrcy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
     * container.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation; the parent, if given, only shapes the root's layout
        // params. When attachToParent is true the parent must be non-null, because addView
        // follows.
        View root = inflater.inflate(2131559363, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing view breaks out to the exception, and a found view returns
        // directly from inside.
        missingId: {
            id = R.id.tv_text_vffrcy;
            TextView tvTextVffrcy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVffrcy == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZfnomz25Binding((LinearLayout) rootView, tvTextVffrcy);
        }
        // Resolves the resource name so the exception identifies the missing view, for example
        // text ending in id/tv_text_vffrcy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
