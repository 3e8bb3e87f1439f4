/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvText. All
 * construction passes through bind, reached either directly for an existing view or through
 * inflate. bind builds the holder only when the child lookup succeeds.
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

public final class ModulePageActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePageActivity7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivity7Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back unattached and its own layout attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivity7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560030, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageActivity7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364983;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ModulePageActivity7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into its name for the message. The thrown NullPointerException
    // is the only failure signal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
