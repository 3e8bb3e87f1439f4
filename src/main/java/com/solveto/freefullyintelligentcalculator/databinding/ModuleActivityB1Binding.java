/*
 * Holds a LinearLayout root and the one TextView it must contain, set once through the private
 * constructor. Callers go through either inflate overload or through bind, and all creation ends
 * in bind's lookup, which returns a complete holder or throws.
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

public final class ModuleActivityB1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivityB1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityB1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityB1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; the inflater itself never attaches, leaving
        // that to the flag check below.
        View root = inflater.inflate(2131559568, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityB1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363437;
            // findChildViewById returns null when no child has this id, which triggers the break
            // to the throw below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivityB1Binding((LinearLayout) rootView, textView);
        }
        // Resolves the failing id to its resource name and reports it as NullPointerException, so
        // a layout lacking the child fails at bind time rather than later on use of the field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
