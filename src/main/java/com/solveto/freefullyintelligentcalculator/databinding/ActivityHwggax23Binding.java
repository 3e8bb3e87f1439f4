/*
 * Wraps the activity_hwggax_23 layout, exposing a LinearLayout root and the TextView tvTextDixnjj.
 * Inflate builds the tree, optionally adds it to a parent, and hands it to bind. bind returns a
 * holder only when the TextView is found under the root and otherwise throws with that view's
 * resource name.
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

public final class ActivityHwggax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDixnjj;

  private ActivityHwggax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDixnjj) {
    this.rootView = rootView;
    this.tvTextDixnjj = tvTextDixnjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHwggax23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHwggax23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated layout, not parent, because attaching is deferred. When attachToParent
    // is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_hwggax_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHwggax23Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits here, leaving id set for the message after the block.
    missingId: {
      id = R.id.tv_text_dixnjj;
      TextView tvTextDixnjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDixnjj == null) {
        break missingId;
      }

      return new ActivityHwggax23Binding((LinearLayout) rootView, tvTextDixnjj);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
