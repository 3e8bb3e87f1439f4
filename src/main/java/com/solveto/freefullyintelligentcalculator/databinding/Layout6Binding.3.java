/*
 * Wraps a layout rooted in a LinearLayout together with its single required TextView. Inflation
 * goes through the three-argument inflate, which optionally attaches the root to a parent and then
 * calls bind; bind finds the child by ID and either returns a new binding or throws.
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

public final class Layout6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Layout6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Layout6Binding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block, skipping the return so the throw below runs
        // with id still set.
        missingId: {
            id = 2131363501;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Layout6Binding((LinearLayout) rootView, textView);
        }
        // The numeric ID is converted to its resource name so the exception shows which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Layout6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Layout6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false makes the inflater return the new root instead of the parent, which is what bind
        // expects.
        View root = inflater.inflate(2131558671, parent, false);
        if (attachToParent) {
            // Callers passing attachToParent true must also pass a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
