/*
 * Gives typed access to an inflated layout rooted in a LinearLayout with one required TextView.
 * inflate builds the tree from a fixed layout id, adds it to a parent if requested, and calls
 * bind. bind looks the TextView up by id and either constructs the holder or throws. Because of
 * this check, every instance carries non-null root and text views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding implements ViewBinding {
    /**
     * Root view handed out by getRoot; the cast in bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpjlst;

    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJpjlst) {
        this.rootView = rootView;
        this.tvTextJpjlst = tvTextJpjlst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the caller is responsible for adding getRoot() to a
     * container.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never done by the inflater here; the parent only provides layout params,
        // and addView attaches afterwards. A true attachToParent therefore requires a non-null
        // parent.
        View root = inflater.inflate(2131559365, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding bind(@NonNull View rootView) {
        int id;
        // Labeled block: breaking on a missing view jumps past the return to the exception.
        missingId: {
            id = R.id.tv_text_jpjlst;
            TextView tvTextJpjlst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpjlst == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityZhaegw22Binding((LinearLayout) rootView, tvTextJpjlst);
        }
        // Gets the resource name for the id so the error names the view, for example text ending
        // in id/tv_text_jpjlst.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
