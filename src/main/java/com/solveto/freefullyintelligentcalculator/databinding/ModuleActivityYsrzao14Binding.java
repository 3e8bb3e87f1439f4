/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tvTextWnxutd. The two
 * inflate overloads differ only in parent handling and both finish in bind. bind performs the one
 * id lookup, returns a new instance on success, and on failure throws NullPointerException naming
 * the missing resource.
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

public final class ModuleActivityYsrzao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnxutd;

  private ModuleActivityYsrzao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnxutd) {
    this.rootView = rootView;
    this.tvTextWnxutd = tvTextWnxutd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityYsrzao14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityYsrzao14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root for bind, while parent, if
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.module_activity_ysrzao_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityYsrzao14Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and leaves id holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wnxutd;
      TextView tvTextWnxutd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnxutd == null) {
        break missingId;
      }

      return new ModuleActivityYsrzao14Binding((LinearLayout) rootView, tvTextWnxutd);
    }
    // getResourceName converts the id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
