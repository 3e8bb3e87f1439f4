/*
 * Binds a layout whose root is a LinearLayout to the single TextView it must contain. Both inflate
 * overloads build the view tree and hand it to bind. bind finds the child, throws if it is absent,
 * and otherwise returns the holder.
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

public final class ModulePageActivity1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView textView;
    
    private ModulePageActivity1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ModulePageActivity1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ModulePageActivity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument stays false so that inflate returns the layout's own root rather
        // than the parent. The root is then added by hand, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(2131559976, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ModulePageActivity1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363703;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            
            return new ModulePageActivity1Binding((LinearLayout) rootView, textView);
        }
        // This is reached only through the break, when the lookup found nothing. The id's resource
        // name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
