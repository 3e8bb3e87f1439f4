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
 * 这是一个用于 ModuleActivity2 的绑定类，实现了 ViewBinding 接口。
 */
public final class ModuleActivity2Binding implements ViewBinding {
  @NonNull
  /**
   * 根视图。
   */
  private final LinearLayout rootView;

  @NonNull
  /**
   * 文本视图。
   */
  public final TextView textView;

  /**
   * 构造函数。
   *
   * @param rootView 根视图。
   * @param textView 文本视图。
   */
  private ModuleActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 返回根视图。
   *
   * @return 根视图。
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 绑定视图。
   *
   * @param view 要绑定的视图。
   * @return 返回绑定后的对象。
   */
  @NonNull
  public static ModuleActivity2Binding bind(@NonNull View view) {
    int id;
    // A break from this block means the lookup failed; it skips the return and reaches the throw,
    // which names the id via getResourceName.
    missingId: {
      id = 2131363542;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivity2Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 填充视图。
   *
   * @param inflater 填充器。
   * @return 返回填充后的对象。
   */
  @NonNull
  public static ModuleActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * 填充视图。
   *
   * @param inflater 填充器。
   * @param parent 父视图。
   * @param attachToParent 是否附加到父视图。
   * @return 返回填充后的对象。
   */
  @NonNull
  public static ModuleActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559304, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

}
