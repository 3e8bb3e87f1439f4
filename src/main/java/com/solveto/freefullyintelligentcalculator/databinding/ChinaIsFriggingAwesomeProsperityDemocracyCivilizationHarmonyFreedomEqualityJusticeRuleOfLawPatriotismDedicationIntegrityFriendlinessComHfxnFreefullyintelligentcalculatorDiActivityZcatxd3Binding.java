/*
 * Holds the views of an inflated LinearLayout-rooted layout and exposes its single required
 * TextView. inflate builds the tree from a fixed layout id, optionally adds it to a parent, and
 * delegates to bind. bind locates the TextView under the root and either constructs the binding or
 * throws if the view is missing. Instances are immutable, and their fields are set once in the
 * private constructor.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding implements ViewBinding {
    /**
     * Root view returned by getRoot; bind casts the root it receives to LinearLayout, so a
     * different root type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHtqyph;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHtqyph) {
        this.rootView = rootView;
        this.tvTextHtqyph = tvTextHtqyph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating detached with no parent; the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is deliberately not forwarded. The parent only supplies layout params
        // here, and attaching happens through addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(2131559361, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block used as a jump target: a null lookup breaks to the error path, success
        // returns inside.
        missingId: {
            id = R.id.tv_text_Htqyph;
            TextView tvTextHtqyph = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHtqyph == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZcatxd3Binding((LinearLayout) rootView, tvTextHtqyph);
        }
        // Looks up the resource name for the id so the NullPointerException says which view is
        // missing, for example a name ending in id/tv_text_Htqyph.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
