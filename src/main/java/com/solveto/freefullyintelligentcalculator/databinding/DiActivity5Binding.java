/*
 * Pairs an inflated LinearLayout root with its required TextView tvText5. inflate loads the
 * layout, optionally adds it to parent, then defers to bind. bind looks the ID up under rootView
 * and either builds the holder or throws, so a partly bound holder is never returned.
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

public final class DiActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText5;

  private DiActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText5) {
    this.rootView = rootView;
    this.tvText5 = tvText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation, so this returns the layout's own root. addView below
    // handles attachToParent and requires parent to be non-null.
    View root = inflater.inflate(2131558888, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364244;
      TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the view; breaking out leads to the
      // descriptive NullPointerException below.
      if (tvText5 == null) {
        break missingId;
      }

      return new DiActivity5Binding((LinearLayout) rootView, tvText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
