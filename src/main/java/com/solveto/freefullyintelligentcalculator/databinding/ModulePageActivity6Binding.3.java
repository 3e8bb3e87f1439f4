/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView. Either inflate
 * overload ends in bind, which throws when the TextView is not found, so a constructed binding
 * never holds a null view.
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

  private ModulePageActivity6Binding(@NonNull final LinearLayout rootView, @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivity6Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params for the
    // root; attaching happens separately, only when asked, through addView.
    final View root = inflater.inflate(2131559794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ModulePageActivity6Binding.bind(root);
  }

  @NonNull
  public static ModulePageActivity6Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivity6Binding bind(@NonNull final View rootView) {
    final String missingId;
    final TextView textView;
    // The lookup searches the views beneath the root for the fixed ID and returns null when
    // nothing matches.
    textView = ViewBindings.findChildViewById(rootView, 2131364372);
    if (textView == null) {
      // The resource name is resolved only on this failure path, so the exception message names
      // the missing ID rather than a bare number.
      missingId = rootView.getResources().getResourceName(2131364372);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the bound root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ModulePageActivity6Binding((LinearLayout) rootView, textView);
  }
}
