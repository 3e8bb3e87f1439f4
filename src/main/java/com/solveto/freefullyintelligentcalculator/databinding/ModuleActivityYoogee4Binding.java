/*
 * Gives typed access to a LinearLayout root and its TextView, tvTextEszojj, after a single lookup.
 * Callers inflate through either overload or wrap an existing view with bind; all routes end in
 * bind, which validates the child before the private constructor runs. A missing child throws
 * NullPointerException rather than returning a partial binding.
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

public final class ModuleActivityYoogee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEszojj;

  private ModuleActivityYoogee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEszojj) {
    this.rootView = rootView;
    this.tvTextEszojj = tvTextEszojj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityYoogee4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityYoogee4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_yoogee_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityYoogee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eszojj;
      // findChildViewById searches the children of rootView for this id and yields null when
      // nothing matches, which triggers the error branch.
      TextView tvTextEszojj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEszojj == null) {
        break missingId;
      }

      return new ModuleActivityYoogee4Binding((LinearLayout) rootView, tvTextEszojj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a failure identifies the
    // exact view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
