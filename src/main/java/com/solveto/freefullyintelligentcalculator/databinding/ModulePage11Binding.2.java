/*
 * Binds the module_page_11 layout to a typed object that holds its LinearLayout root and its
 * single TextView. Both inflate overloads end in bind, so every path runs the same id lookup and
 * missing-view check before an instance exists. Attaching to a parent happens only after
 * inflation, through addView.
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

public final class ModulePage11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText11;

  private ModulePage11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText11) {
    this.rootView = rootView;
    this.tvText11 = tvText11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePage11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePage11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attachment
    // to the addView call below.
    View root = inflater.inflate(R.layout.module_page_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePage11Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_11;
      TextView tvText11 = ViewBindings.findChildViewById(rootView, id);
      if (tvText11 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ModulePage11Binding((LinearLayout) rootView, tvText11);
    }
    // The numeric id is resolved to its resource name so the exception names tv_text_11 rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
