/*
 * Binds a layout whose root is a LinearLayout and keeps its single required TextView as tvText.
 * inflate creates the view and hands it to bind; bind can also wrap a view that already exists. A
 * failed lookup of the child ends in a NullPointerException carrying the resource name.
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

public final class ModulePageItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching happens separately below so
        // that bind receives the root rather than the parent.
        View root = inflater.inflate(2131559991, parent, false);
        if (attachToParent) {
            // This needs a non-null parent; the short inflate overload passes null with false, so
            // it skips this step.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem2Binding bind(@NonNull View rootView) {
        int id;
        // The break jumps past the return and leaves id holding the failed lookup, so the error
        // message can name that resource.
        missingId: {
            id = 2131364289;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires the bound view to be a LinearLayout.
            return new ModulePageItem2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
