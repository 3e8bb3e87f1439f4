/*
 * Binds a layout whose root is a LinearLayout with a single required TextView and exposes both as
 * fields. Inflation and binding meet in bind, which returns a binding only when the TextView id
 * resolves under the root and otherwise fails loudly.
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

public final class ModulePageBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModulePageBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout itself rather than the parent. The
    // addView call below attaches it, which means a caller asking to attach must supply a parent.
    View root = inflater.inflate(2131560012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364399;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return, so a missing TextView always reaches the throw.
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ModulePageBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
