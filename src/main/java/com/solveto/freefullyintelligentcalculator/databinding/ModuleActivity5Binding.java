/*
 * Connects one layout's LinearLayout root and its required TextView to code, exposing the TextView
 * as a public field. The inflate methods create the view tree and all end in bind. Bind verifies
 * the TextView can be found by id and otherwise throws NullPointerException that names the missing
 * resource, so a holder never exists without both views.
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
 * ModuleActivity5视图的绑定类。
 * 描述：该类是一个视图绑定类，用于在Java代码中绑定布局文件中的视图。
 */
public final class ModuleActivity5Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same instance each time.
   */
  @NonNull
  /**
   * rootView是一个私有的不可变的LinearLayout对象。
   */
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly, and it is guaranteed non-null once
   * bind succeeds.
   */
  @NonNull
  /**
   * textView是一个公共的不可变的TextView对象。
   */
  public final TextView textView;

  /**
   * 构造函数，用于初始化ModuleActivity5Binding的实例。
   *
   * @param rootView ModuleActivity5的根布局文件，类型为LinearLayout。
   * @param textView ModuleActivity5的文本视图，类型为TextView。
   */
  private ModuleActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取ModuleActivity5Binding的根布局文件。
   *
   * @return ModuleActivity5的根布局文件，类型为LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定ModuleActivity5的布局文件到一个新的ModuleActivity5Binding实例。
   *
   * @param view 要绑定的布局文件，类型为View。
   * @return 一个新的ModuleActivity5Binding实例，绑定了指定的布局文件。
   * @throws NullPointerException 如果在布局文件中找不到所需的视图，将抛出此异常。
   */
  @NonNull
  public static ModuleActivity5Binding bind(@NonNull View view) {
    int id;
    missingId: {
      // The id is looked up beneath the given view. If nothing matches, the break below jumps past
      // the return to the exception.
      id = 2131364840;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The given view is cast to LinearLayout; a different root type throws ClassCastException.
      return new ModuleActivity5Binding((LinearLayout) view, textView);
    }
    // Reached only after the break. The id is converted to its resource name for a clearer
    // message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用默认选项从布局文件创建一个新的ModuleActivity5Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @return 一个新的ModuleActivity5Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 使用自定义选项从布局文件创建一个新的ModuleActivity5Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @param parent
   *     布局文件的父视图，可为null。
   * @param attachToParent
   *     为true时将填充出的布局添加到parent上。
   * @return 一个新的ModuleActivity5Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the value it returns is always the inflated
    // root that bind expects.
    View root = inflater.inflate(2131559307, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; a null parent makes this throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

}
