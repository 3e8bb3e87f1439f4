/*
 * Binds the module_page_33 layout to a typed object that exposes its LinearLayout root and its one
 * TextView. Inflating always goes through bind, which looks the text view up by id and throws if
 * it is absent. This means a returned binding always carries a non-null tvText33. Adding to a
 * parent happens after inflation, via addView.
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

public final class ModulePage33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText33;

  private ModulePage33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText33) {
    this.rootView = rootView;
    this.tvText33 = tvText33;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePage33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePage33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params, and false keeps it from attaching;
    // the addView below does that on request.
    View root = inflater.inflate(R.layout.module_page_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePage33Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_33;
      TextView tvText33 = ViewBindings.findChildViewById(rootView, id);
      if (tvText33 == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different view type throws ClassCastException.
      return new ModulePage33Binding((LinearLayout) rootView, tvText33);
    }
    // The lookup of the resource name lets the message point at tv_text_33 rather than an integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
