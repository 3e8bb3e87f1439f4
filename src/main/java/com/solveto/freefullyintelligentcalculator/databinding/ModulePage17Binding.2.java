/*
 * Binds the module_page_17 layout to a typed object that keeps its LinearLayout root and its one
 * TextView. Each inflate overload hands the inflated view to bind, so the lookup and the
 * missing-view check run on every path before a binding is built. A parent, when asked for,
 * receives the view afterwards through addView.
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

import com.solveto.freefullyintelligentcalculator.R;

public final class ModulePage17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText17;

  private ModulePage17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText17) {
    this.rootView = rootView;
    this.tvText17 = tvText17;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePage17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePage17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; false keeps
    // attachment for the explicit addView that follows.
    View root = inflater.inflate(R.layout.module_page_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePage17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_17;
      TextView tvText17 = ViewBindings.findChildViewById(rootView, id);
      if (tvText17 == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other view type.
      return new ModulePage17Binding((LinearLayout) rootView, tvText17);
    }
    // The resource name makes the failure message show the tv_text_17 entry instead of an opaque
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
