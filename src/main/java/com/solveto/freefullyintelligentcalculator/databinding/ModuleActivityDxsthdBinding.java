/*
 * Gives typed access to a LinearLayout root and its one required TextView child. The inflate
 * overloads create the view tree and pass it to bind, which returns a binding only when the child
 * id resolves and otherwise throws.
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

public final class ModuleActivityDxsthdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxsthd;

  private ModuleActivityDxsthdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxsthd) {
    this.rootView = rootView;
    this.tvTextDxsthd = tvTextDxsthd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityDxsthdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityDxsthdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this binding
    View root = inflater.inflate(2131559499, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityDxsthdBinding bind(@NonNull View rootView) {
    int id;
    // Keeping id outside the labeled block lets the error path below report exactly which lookup
    // failed.
    missingId: {
      // id of the text view
      id = 2131363644;
      TextView tvTextDxsthd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxsthd == null) {
        break missingId;
      }

      return new ModuleActivityDxsthdBinding((LinearLayout) rootView, tvTextDxsthd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, so a broken layout can be traced
    // from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
