/*
 * Gives a binding over a LinearLayout root and its single required TextView. Views flow from
 * inflate into bind, which resolves the child by id and returns both, or throws a
 * NullPointerException naming the id when the child cannot be found under the root.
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

public final class ModuleActivityNhfvvxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhfvvx;

  private ModuleActivityNhfvvxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhfvvx) {
    this.rootView = rootView;
    this.tvTextNhfvvx = tvTextNhfvvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityNhfvvxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityNhfvvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131559504, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityNhfvvxBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the error path with id
    // unchanged.
    missingId: {
      // id of the text view
      id = 2131364208;
      TextView tvTextNhfvvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhfvvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ModuleActivityNhfvvxBinding((LinearLayout) rootView, tvTextNhfvvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
