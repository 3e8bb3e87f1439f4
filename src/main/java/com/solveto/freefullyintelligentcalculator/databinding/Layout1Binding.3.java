/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * inflate the layout resource, optionally add it to a parent, and pass the root to bind, which
 * finds the TextView by ID and builds the binding or throws if it is absent.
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

public final class Layout1Binding implements ViewBinding {
    //属性，结构为:最外层布局&内层的显示的控件
    //最外层布局
    @NonNull
    private final LinearLayout rootView;
    //内层的显示的控件
    @NonNull
    public final TextView textView;

    //构造方法
    private Layout1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    //创建绑定对象的方法，用于将布局文件与绑定类关联起来，从而能够在代码中方便地访问和操作布局中的各个视图元素
    public static @NonNull Layout1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, skipping the return and reaching the throw
        // with id still in scope.
        missingId:{
            id = 2131364182;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new Layout1Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its resource name, so the message shows which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    //布局填充的方法
    public static @NonNull Layout1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    //布局填充的方法，之前那个也重定向到这里
    public static @NonNull Layout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than the parent, which bind
        // needs; parent, if given, still supplies layout params.
        View root = inflater.inflate(2131558666, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }
}
