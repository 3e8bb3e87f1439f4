/*
 * Binds a layout that has a LinearLayout root and one required TextView, and keeps both views for
 * the caller. The inflate overloads inflate that layout and pass its root to bind. Bind finds the
 * TextView by id below the given view and either builds the holder or throws NullPointerException
 * naming the missing id.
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

/**
 * 这是一个实现了ViewBinding接口的类，用于绑定布局文件。
 * 描述：该类用于绑定布局文件中的视图，方便使用ViewBinding进行开发。
 */
public final class ModuleActivity3Binding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * 构造函数，用于创建一个新的绑定类实例。
     *
     * @param rootView 布局文件中的根视图。
     * @param textView 布局文件中的文本视图。
     */
    private ModuleActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * 返回根视图。
     *
     * @return 布局文件中的根视图。
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定指定的视图。
     *
     * @param view 需要绑定的视图。
     * @return 一个新的绑定类实例。
     */
    @NonNull
    public static ModuleActivity3Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labelled block skips the successful return and falls through to the
        // exception. A found view leaves the method from inside the block.
        missingId: {
            id = 2131363512;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only if the view is itself a LinearLayout; any other view type makes the
            // cast throw ClassCastException.
            return new ModuleActivity3Binding((LinearLayout) view, textView);
        }
        // Only reached on a miss. The resource name makes the error readable where a bare integer
        // would not be.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * 创建并返回一个新的绑定类实例。
     *
     * @param inflater 用于填充布局文件的LayoutInflater实例。
     * @return 一个新的绑定类实例。
     */
    @NonNull
    public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 创建并返回一个新的绑定类实例。
     *
     * @param inflater       用于填充布局文件的LayoutInflater实例。
     * @param parent         父视图。
     * @param attachToParent 是否将填充出的布局附加到父视图上。
     * @return 一个新的绑定类实例。
     */
    @NonNull
    public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the new root itself. The
        // parent, if given, still supplies its layout params.
        View root = inflater.inflate(2131559305, parent, false);
        if (attachToParent) {
            // Adds the root by hand after inflation. With a null parent and attachToParent true,
            // this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

}
