/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Callers either inflate the layout through one of the inflate methods or hand an existing view to
 * bind. Both routes end in bind, which looks up the TextView by its integer id and builds an
 * object holding both views, or throws when the TextView is absent.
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
 * 这是一个名为“ModuleActivity1Binding”的类。
 *
 * 描述：此类实现了ViewBinding接口，用于将ModuleActivity1的布局文件与Java代码进行绑定。
 *
 */
public final class ModuleActivity1Binding implements ViewBinding {
  /**
   * Set once in the constructor and handed out by getRoot, so every call returns the same view
   * instance.
   */
  @NonNull
  /**
   * rootView是一个私有的不可变的LinearLayout对象。
   */
  private final LinearLayout rootView;

  @NonNull
  /**
   * textView是一个公共的不可变的TextView对象。
   */
  public final TextView textView;

  /**
   * 构造函数，用于初始化ModuleActivity1Binding的实例。
   *
   * @param rootView ModuleActivity1的根布局文件，类型为LinearLayout。
   * @param textView ModuleActivity1的文本视图，类型为TextView。
   */
  private ModuleActivity1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取ModuleActivity1Binding的根布局文件。
   *
   * @return ModuleActivity1的根布局文件，类型为LinearLayout。
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定ModuleActivity1的布局文件到一个新的ModuleActivity1Binding实例。
   *
   * @param view 要绑定的布局文件，类型为View。
   * @return 一个新的ModuleActivity1Binding实例，绑定了指定的布局文件。
   * @throws NullPointerException 如果在布局文件中找不到所需的视图，将抛出此异常。
   */
  @NonNull
  public static ModuleActivity1Binding bind(@NonNull View view) {
    int id;
    // The labelled block gives the lookup a jump to the shared error path. A found view returns
    // from inside the block, so the code after it runs only when the lookup misses.
    missingId: {
      id = 2131364543;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ModuleActivity1Binding((LinearLayout) view, textView);
    }
    // Turns the numeric id back into its resource name, so the exception message says which view
    // is missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用默认选项从布局文件创建一个新的ModuleActivity1Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @return 一个新的ModuleActivity1Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 使用自定义选项从布局文件创建一个新的ModuleActivity1Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @param parent
   *     布局文件的父视图，可为null。
   * @param attachToParent
   *     为true时将填充出的布局添加到parent上。
   * @return 一个新的ModuleActivity1Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching stays false here
    // and is done below, because with true the inflater would return the parent rather than the
    // inflated root that bind needs.
    View root = inflater.inflate(2131559303, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

}
