/*
 * Holds a LinearLayout root and its required TextView, tvTextDcjfya, found once at bind time.
 * inflate builds the tree from the layout resource, attaches it to parent only on request, then
 * calls bind. bind checks the child exists, casts the root, and builds the immutable instance;
 * otherwise it throws NullPointerException with the resource name.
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

public final class ModuleActivityYqnjqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcjfya;

  private ModuleActivityYqnjqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcjfya) {
    this.rootView = rootView;
    this.tvTextDcjfya = tvTextDcjfya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityYqnjqp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityYqnjqp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_yqnjqp_15, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this line dereferences it, so a null parent with
      // attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityYqnjqp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcjfya;
      TextView tvTextDcjfya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcjfya == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout, which fails if
      // the layout's root is another type.
      return new ModuleActivityYqnjqp15Binding((LinearLayout) rootView, tvTextDcjfya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
