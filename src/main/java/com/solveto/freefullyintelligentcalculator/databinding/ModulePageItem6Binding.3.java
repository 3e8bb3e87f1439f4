/*
 * Binds a layout rooted at a LinearLayout and keeps its one required TextView as tvText. inflate
 * always goes through bind, and bind may also be called on an existing view. bind looks up the
 * child by id, builds the holder, or throws a NullPointerException with the resource name when the
 * child is missing.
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

public final class ModulePageItem6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root comes back unattached, so bind gets the inflated view; the parent only provides
        // layout parameters at this point.
        View root = inflater.inflate(2131559995, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null; inflate(inflater) passes null and
            // false and skips this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem6Binding bind(@NonNull View rootView) {
        int id;
        // break leaves this labeled block when the child is missing, and id keeps its value so the
        // message after the block can show that resource's name.
        missingId: {
            id = 2131364985;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new ModulePageItem6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
