/*
 * Wraps a LinearLayout-rooted layout and exposes one required child TextView as tvText. inflate
 * builds the view tree and always finishes through bind. bind resolves the child by id and returns
 * an immutable holder. When the child cannot be found, bind throws a NullPointerException naming
 * the resource.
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

public final class ModulePageItem3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach as false keeps the returned view as the inflated root, while the parent
        // still provides layout parameters.
        View root = inflater.inflate(2131559992, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, which requires parent to be non-null; the
            // single-argument inflate never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem3Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, break leaves this block with id unchanged, and the lines
        // after it turn id into a readable resource name for the exception.
        missingId: {
            id = 2131364690;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ModulePageItem3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
