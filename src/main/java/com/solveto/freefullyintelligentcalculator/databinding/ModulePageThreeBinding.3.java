/*
 * Pairs an inflated layout's LinearLayout root with its one TextView, tvText, behind the
 * ViewBinding interface. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds tvText by id and wraps both views, or throws if the view is not there.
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

public final class ModulePageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both views are stored as final fields, so a binding never changes which views it refers to.
   */
  private ModulePageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559891, parent, false);
    if (attachToParent) {
      // With attachToParent true the root is added at the end of the parent's children, since
      // addView is called without an index.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageThreeBinding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById is the only way out of this block, other than the
    // return.
    missingId: {
      id = 2131363553;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModulePageThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
