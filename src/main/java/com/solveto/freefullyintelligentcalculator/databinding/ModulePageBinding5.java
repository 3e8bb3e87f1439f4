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
 * The type Module page binding 5.
 */
public final class ModulePageBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePageBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate module page binding 5.
   *
   * @param inflater the inflater
   * @return the module page binding 5
   */
  @NonNull
  public static ModulePageBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate module page binding 5.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent 是否作为子项添加到父项中
   * @return the module page binding 5
   */
  @NonNull
  public static ModulePageBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params to root, and keeps root
    // as the returned view rather than the parent.
    View root = inflater.inflate(2131559718, parent, false);
    // Parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind module page binding 5.
   *
   * @param rootView the root view
   * @return the module page binding 5
   */
  @NonNull
  public static ModulePageBinding5 bind(@NonNull View rootView) {
    int textViewId = 2131364900;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, textViewId);
    // The text view is required; a missing one fails here, naming its resource, instead of
    // yielding a binding with null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The bound view itself must be a LinearLayout, or this cast throws.
    return new ModulePageBinding5((LinearLayout) rootView, textView);
  }
}
