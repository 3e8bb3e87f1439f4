/*
 * Exposes a LinearLayout root and its one required TextView through a binding object. Both inflate
 * methods lead to bind, which is the only place the wrapper is built. A failed lookup ends in a
 * NullPointerException whose message carries the resource name of the ID that was searched.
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

public final class ModuleActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so no container is
    // involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559516, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363654;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view with that ID exists under rootView, which
      // sends control to the error path after the block.
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
