/*
 * Ties a layout with a LinearLayout root to its single required TextView. Each inflate path
 * inflates the layout resource, optionally adds it to a parent, and ends in bind, which searches
 * the root for the child by ID and builds the binding or throws when the child is absent.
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

public final class Layout4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Layout4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Layout4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a missing child to the throw below instead of the return,
        // keeping id set.
        missingId: {
            id = 2131364691;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Layout4Binding((LinearLayout) rootView, textView);
        }
        // Resolves the ID into a resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Layout4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Layout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the inflater returns the inflated root, which bind requires, while a
        // non-null parent still provides layout params.
        View root = inflater.inflate(2131558669, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
