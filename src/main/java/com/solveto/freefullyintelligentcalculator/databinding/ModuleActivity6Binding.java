/*
 * Gives code access to the views of one layout: a LinearLayout root and a required TextView. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind. Bind finds the TextView by id and returns a new holder, or throws NullPointerException
 * carrying the missing id's resource name, so a failed layout surfaces at binding time.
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
 *模块活动6的布局绑定类，用于将布局文件中的视图与 Java 代码中的对象绑定在一起。
 *
 *描述：此类用于将模块活动6布局文件中的视图与 Java 代码中的对象绑定在一起，方便在代码中访问和操作视图。
 */
public final class ModuleActivity6Binding implements ViewBinding {
  /**
   * Assigned once in the constructor. getRoot returns this reference, so the root cannot be
   * replaced later.
   */
  @NonNull
  /**
   * rootView是一个私有的不可变的LinearLayout对象。
   */
  private final LinearLayout rootView;

  /**
   * Only set from a successful lookup in bind, so it is never null in a constructed instance.
   */
  @NonNull
  /**
   * textView是一个公共的不可变的TextView对象。
   */
  public final TextView textView;

  /**
   * 构造函数，用于初始化ModuleActivity6Binding的实例。
   *
   * @param rootView ModuleActivity6的根布局文件，类型为LinearLayout。
   * @param textView ModuleActivity6的文本视图，类型为TextView。
   */
  private ModuleActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取ModuleActivity6Binding的根布局文件。
   *
   * @return ModuleActivity6的根布局文件，类型为LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定ModuleActivity6的布局文件到一个新的ModuleActivity6Binding实例。
   *
   * @param view 要绑定的布局文件，类型为View。
   * @return 一个新的ModuleActivity6Binding实例，绑定了指定的布局文件。
   * @throws NullPointerException 如果在布局文件中找不到所需的视图，将抛出此异常。
   */
  @NonNull
  public static ModuleActivity6Binding bind(@NonNull View view) {
    int id;
    missingId: {
      // A null result means the layout lacks this child. The break then leaves the block and skips
      // the return.
      id = 2131364248;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the given view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ModuleActivity6Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the prefix followed by
    // the name the resources report for this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用默认选项从布局文件创建一个新的ModuleActivity6Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @return 一个新的ModuleActivity6Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off means the root is returned detached, and it has no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * 使用自定义选项从布局文件创建一个新的ModuleActivity6Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @param parent
   *     布局文件的父视图，可为null。
   * @param attachToParent 为true时将填充出的布局添加到parent上。
   *
   * @return 一个新的ModuleActivity6Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself. The parent is used only to
    // build layout params.
    View root = inflater.inflate(2131559308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
