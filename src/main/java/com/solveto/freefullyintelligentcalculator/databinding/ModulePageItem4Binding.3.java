/*
 * Ties one inflated layout, rooted at a LinearLayout, to its required TextView, tvText. Whether
 * the view comes from inflate or is handed straight to bind, bind finds the child and constructs
 * the final holder. If the child is absent, bind throws a NullPointerException that names the
 * missing resource.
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

public final class ModulePageItem4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself, with layout parameters still
        // taken from parent; attaching is a separate step afterwards.
        View root = inflater.inflate(2131559993, parent, false);
        if (attachToParent) {
            // parent has to be non-null whenever attachToParent is true; inflate(inflater) passes
            // null and false, so it avoids this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem4Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the constructor call and keeps id, so the resource name
        // of the missing child can be looked up below.
        missingId: {
            id = 2131364232;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // bind expects rootView to be a LinearLayout; anything else fails this cast.
            return new ModulePageItem4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
