/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tvText. The inflate
 * overloads build the view tree, attach it only when asked, and always finish in bind. bind does
 * the one child lookup by ID and either constructs the holder or raises an exception naming the
 * missing view.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after tvText has been found.
   */
  private ActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned free of any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false inside inflate; the explicit addView below attaches instead, and it needs a
    // non-null parent.
    View root = inflater.inflate(2131558857, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // Falls through to the exception naming the resource when the view is absent.
    int id;
    missingId: {
      id = 2131364746;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new ActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the readable form of the numeric ID so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
