/*
 * Wraps an inflated layout rooted at a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds the child by ID and throws if it is absent, so an instance always holds non-null views.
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

public final class DataActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextData;

  private DataActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextData) {
    this.rootView = rootView;
    this.tvTextData = tvTextData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated view itself as the return value instead of the parent. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(2131558883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error that names the
    // missing ID.
    missingId: {
      id = 2131364100;
      TextView tvTextData = ViewBindings.findChildViewById(rootView, id);
      if (tvTextData == null) {
        break missingId;
      }

      return new DataActivityBinding((LinearLayout) rootView, tvTextData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
