/*
 * Inflates a layout, or accepts a view that is already inflated, and exposes its LinearLayout root
 * and one TextView as final fields. Calls flow from either inflate overload into bind, which
 * performs the only lookup. An instance is created only after that lookup succeeds, and a failed
 * lookup throws an exception naming the missing view.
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

public final class ModuleText5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleText5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleText5Binding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the result is a detached view with no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleText5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleText5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = 2131364605;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root class throws here
      // rather than returning a binding.
      return new ModuleText5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
