/*
 * Exposes the root LinearLayout and its single required TextView, tvText, for one layout. The
 * inflate overloads create the view and pass it to bind, which also accepts views built elsewhere.
 * bind finds the child by id, returns a holder with final fields, and otherwise throws a
 * NullPointerException naming the resource.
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

public final class ModulePageItem5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false so that the inflated root, not the parent, is returned, while parent
        // still shapes its layout parameters.
        View root = inflater.inflate(2131559994, parent, false);
        if (attachToParent) {
            // Adding to parent only works when parent is non-null; the one-argument inflate passes
            // null and false, so it never attaches.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem5Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break exits the block and keeps id set, so the exception message can
        // name exactly which child view is missing.
        missingId: {
            id = 2131364162;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting requires the supplied root to be a LinearLayout.
            return new ModulePageItem5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
