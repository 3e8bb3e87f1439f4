/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. inflate creates
 * the views and passes the root to bind, and bind alone works on a root that already exists.
 * Instances are made only after bind locates the child, so neither field is null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Located by bind through R.id.tv_text_aipswb, and guaranteed non-null for any instance.
     */
    @NonNull
    public final TextView tvTextAipswb;

    /**
     * Only bind calls this, passing the cast root and the found child.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAipswb) {
        this.rootView = rootView;
        this.tvTextAipswb = tvTextAipswb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is handed to the inflater for layout params with attach off. A true attachToParent
     * then calls addView directly, so parent must not be null in that case.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559014, parent, false);
        // addView precedes bind, so if bind throws the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException when rootView is not a LinearLayout, because of the cast at
     * construction.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of the label past the return into the throw, and id retains
        // the searched identifier.
        missingId: {
            id = R.id.tv_text_aipswb;
            TextView tvTextAipswb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAipswb == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityBvosap15Binding((LinearLayout) rootView, tvTextAipswb);
        }
        // Looks up the resource name for id so the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
