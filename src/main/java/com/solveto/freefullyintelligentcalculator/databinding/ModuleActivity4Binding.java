/*
 * Holds the views of one inflated layout, a LinearLayout root and a single TextView, and checks
 * that the TextView exists. Inflate builds the view tree from a layout id and delegates to bind.
 * Bind searches the tree for the TextView id, wraps both views in a new instance and throws
 * NullPointerException with the resource name when the search fails.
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

public final class ModuleActivity4Binding implements ViewBinding {
  /**
   * Never reassigned after construction, and returned unchanged by getRoot.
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
   * 构造函数，用于初始化ModuleActivity4Binding的实例。
   *
   * @param rootView ModuleActivity4的根布局文件，类型为LinearLayout。
   * @param textView ModuleActivity4的文本视图，类型为TextView。
   */
  private ModuleActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取ModuleActivity4Binding的根布局文件。
   *
   * @return ModuleActivity4的根布局文件，类型为LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定ModuleActivity4的布局文件到一个新的ModuleActivity4Binding实例。
   *
   * @param view 要绑定的布局文件，类型为View。
   * @return 一个新的ModuleActivity4Binding实例，绑定了指定的布局文件。
   * @throws NullPointerException 如果在布局文件中找不到所需的视图，将抛出此异常。
   */
  @NonNull
  public static ModuleActivity4Binding bind(@NonNull View view) {
    int id;
    // The only required child is checked inside this block. A null lookup breaks out to the error
    // path, while a hit returns a new binding directly.
    missingId: {
      id = 2131363439;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ModuleActivity4Binding((LinearLayout) view, textView);
    }
    // Resolves the id that failed to a resource name for the exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 使用默认选项从布局文件创建一个新的ModuleActivity4Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @return 一个新的ModuleActivity4Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * 使用自定义选项从布局文件创建一个新的ModuleActivity4Binding实例。
   *
   * @param inflater 用于填充布局文件的LayoutInflater实例。
   * @param parent
   *     布局文件的父视图，可为null。
   * @param attachToParent
   *     为true时将填充出的布局添加到parent上。
   * @return 一个新的ModuleActivity4Binding实例，绑定了指定的布局文件。
   */
  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attaching so the inflater returns the inflated root rather than the
    // parent. The parent only contributes layout params.
    View root = inflater.inflate(2131559306, parent, false);
    if (attachToParent) {
      // The manual attach needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

}
