/*
 * Holds references to an inflated layout's LinearLayout root and its one required TextView.
 * inflate creates the view and optionally attaches it, then bind finds the child; a missing child
 * ends in a NullPointerException naming it.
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

public final class ModulePageActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePageActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560023, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363844;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ModulePageActivity6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
