/*
 * Holds a LinearLayout root and the single TextView, tvText, that the layout must contain. Both
 * inflate overloads finish by calling bind, and bind can also wrap a view that is already
 * inflated. bind finds the child by id and returns the holder, or throws a NullPointerException
 * naming the missing resource.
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

public final class ModulePageItem7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModulePageItem7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModulePageItem7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModulePageItem7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the root itself, ready for bind; the parent only
        // lends its layout parameters here.
        View root = inflater.inflate(2131559996, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true would fail here; the short overload passes
            // null and false, so it never attaches.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModulePageItem7Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out past the return, with id still holding the missing view's
        // resource id for the error message.
        missingId: {
            id = 2131363638;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so any other root type throws ClassCastException.
            return new ModulePageItem7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
