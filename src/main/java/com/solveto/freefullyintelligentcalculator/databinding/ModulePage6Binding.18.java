/*
 * Binds the module_page_6 layout to a typed object that holds its LinearLayout root and its one
 * TextView. Each inflate variant returns through bind, so the lookup and the missing-view check
 * are shared by all creation paths. The inflated view joins a parent only afterwards, through
 * addView, when the caller requests it.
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

public final class ModulePage6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private ModulePage6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; false stops the inflater from attaching, leaving
    // that to addView.
    View root = inflater.inflate(R.layout.module_page_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePage6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_6;
      TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvText6 == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ModulePage6Binding((LinearLayout) rootView, tvText6);
    }
    // Resolving the resource name lets the exception name tv_text_6 rather than show a bare
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
