/*
 * Binds a layout rooted at a LinearLayout and gives callers its single required TextView as
 * tvText. Both inflate overloads build the views and pass the root to bind, which checks for the
 * text view by ID and either constructs the binding or throws.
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

public final class ModulePageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML get no layout params until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any addView. A missing text view therefore throws after the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ModulePageTwoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      // findChildViewById gives null instead of throwing when no matching view is found, which
      // routes to the exception below.
      id = 2131363797;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModulePageTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
