/*
 * Gives typed access to a layout made of a LinearLayout root containing a single TextView, tvText.
 * Each inflate call expands the resource detached from any parent, adds it to the parent when
 * attachToParent is true, and passes the root to bind. bind searches the root's children for the
 * TextView's ID and constructs the binding. It throws NullPointerException naming the view if the
 * TextView is not found.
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

public final class ActivityTextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating unattached returns the inflated root itself; calling addView afterwards gives
        // the same attached result while bind still gets the right view.
        View root = inflater.inflate(2131558525, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing and reports its ID.
        int id;
        missingId: {
            id = 2131363591;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ActivityTextSevenBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the ID into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
