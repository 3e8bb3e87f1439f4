/*
 * Gives typed access to a LinearLayout root and the single TextView it is required to hold.
 * inflate constructs the views and forwards the root to bind, and bind can also wrap an externally
 * inflated root. bind looks up the child before constructing, so both fields of an instance are
 * set.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind under R.id.tv_text_vnpusw, and never null once an instance exists.
     */
    @NonNull
    public final TextView tvTextVnpusw;

    /**
     * Only bind constructs instances, and only after the child has been found.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVnpusw) {
        this.rootView = rootView;
        this.tvTextVnpusw = tvTextVnpusw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent contributes layout params to inflation, which does not attach. With attachToParent
     * true, addView attaches explicitly, and that requires parent to be non-null.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559016, parent, false);
        // addView runs before bind, so a missing child throws after the root is already added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casting rootView to LinearLayout throws ClassCastException for any other root type.
     */
    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this label to the throw instead of reaching the return, and
        // id still carries the searched identifier.
        missingId: {
            id = R.id.tv_text_vnpusw;
            TextView tvTextVnpusw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVnpusw == null) {
                break missingId;
            }

            return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComHfxnFreefullyintelligentcalculatorDiActivityByizfa0Binding((LinearLayout) rootView, tvTextVnpusw);
        }
        // Translates id to its resource name so the message points at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
