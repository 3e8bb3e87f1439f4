/*
 * Exposes a LinearLayout root and its single required TextView child, both fixed at construction.
 * Callers inflate through either overload or call bind on an existing view, and bind fails fast
 * with a named error when the child id is missing.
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

public final class ModuleActivity19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivity19Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivity19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivity19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping attach false during inflation and adding the view afterwards gives the same
        // parent-aware layout params whether or not the view is attached.
        View root = inflater.inflate(2131559566, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivity19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363509;
            // Only the id is searched; the view type is taken from the assignment target.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The constructor is private, so this line and its siblings are the only way to get an
            // instance.
            return new ModuleActivity19Binding((LinearLayout) rootView, textView);
        }
        // The failure is reported as NullPointerException with the child's resource name appended
        // to a fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
