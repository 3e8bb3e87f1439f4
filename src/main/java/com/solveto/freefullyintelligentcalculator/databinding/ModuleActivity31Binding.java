/*
 * Turns a LinearLayout-rooted layout into an object holding the root and one required TextView.
 * The inflate overloads create the view and optionally attach it, then hand it to bind, which
 * finds the child, checks it is present and builds the holder.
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

public final class ModuleActivity31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivity31Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivity31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivity31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching keeps layout params correct; attaching,
        // if asked, is a separate addView step.
        View root = inflater.inflate(2131559567, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivity31Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131364337;
            // The labeled block keeps a single exit for failure: any null lookup breaks out, and
            // the constructor call is the only success exit.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Rejects a non-LinearLayout root through the cast, before any instance exists.
            return new ModuleActivity31Binding((LinearLayout) rootView, textView);
        }
        // The id still holds the value searched for, so the message names exactly the child that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
