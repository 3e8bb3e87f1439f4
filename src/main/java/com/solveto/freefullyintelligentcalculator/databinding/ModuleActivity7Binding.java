/*
 * Ties one layout to code by holding its LinearLayout root and its one required TextView. Inflate
 * creates the tree from a layout id and hands it to bind, which searches beneath the root for the
 * TextView id. On success bind stores both views in a new instance; on failure it throws
 * NullPointerException naming the missing resource.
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
 * 这是一个名为ModuleActivity7Binding的类，实现了ViewBinding接口。
 * 主要功能：实现ModuleActivity7视图的绑定，包括LinearLayout根视图和TextView文本视图的绑定。
 */
public final class ModuleActivity7Binding implements ViewBinding {
  @NonNull
  /**
   * rootView是一个私有的不可变的LinearLayout对象。
   */
  private final LinearLayout rootView;

  /**
   * Public and final: callers use this TextView directly, and bind guarantees it was found before
   * the instance exists.
   */
  @NonNull
  /**
   * textView是一个公共的不可变的TextView对象。
   */
  public final TextView textView;

  /**
   * 构造函数，用于初始化ModuleActivity7Binding的实例。
   *
   * @param rootView ModuleActivity7的根布局文件，类型为LinearLayout。
   * @param textView ModuleActivity7的文本视图，类型为TextView。
   */
  private ModuleActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取ModuleActivity7Binding的根布局文件。
   *
   * @return ModuleActivity7的根布局文件，类型为LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定ModuleActivity7的布局文件到一个新的ModuleActivity7Binding实例。
   *
   * @param view 要绑定的布局文件，类型为View。
   * @return 一个新的ModuleActivity7Binding实例，绑定了指定的布局文件。
   * @throws NullPointerException 如果在布局文件中找不到所需的视图，将抛出此异常。
   */
  @NonNull
  public static ModuleActivity7Binding bind(@NonNull View view) {
    int id;
    // Leaving this labelled block by break is the only way to reach the exception below; success
    // returns from inside the block.
    missingId: {
      id = 2131364594;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The view passed to bind becomes the root and must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ModuleActivity7Binding((LinearLayout) view, textView);
    }
    // Converts the unmatched id into its resource name so the failure can be traced to a layout
    // entry.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用默认选项从布局文件创建一个新的ModuleActivity7Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @return 一个新的ModuleActivity7Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that gives no parent and does not attach, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  /**
   * 使用自定义选项从布局文件创建一个新的ModuleActivity7Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @param parent
   *     布局文件的父视图，可为null。
   * @param attachToParent
   *     为true时将填充出的布局添加到parent上。
   * @return 一个新的ModuleActivity7Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the inflated root. A non-null parent
    // still supplies layout params.
    View root = inflater.inflate(2131559309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind produces, so a layout without the required TextView fails here with
    // the same NullPointerException.
    return bind(root);
  }

}
