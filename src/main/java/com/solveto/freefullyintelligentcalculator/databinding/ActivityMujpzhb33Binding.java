/*
 * Connects the activity_mujpzhb33 layout to code through its LinearLayout root and a single
 * TextView field. Any binding comes from bind, which inflate also calls after the optional attach
 * step. bind requires the child to be present and throws a NullPointerException naming the missing
 * ID otherwise.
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

public final class ActivityMujpzhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVysqpy;

  private ActivityMujpzhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVysqpy) {
    this.rootView = rootView;
    this.tvTextVysqpy = tvTextVysqpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMujpzhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMujpzhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false here. When attachToParent is set, the root is added to the parent
    // as a separate step and then bound either way.
    View root = inflater.inflate(R.layout.activity_mujpzhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMujpzhb33Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup, keeping the success return inside and the
    // error reporting after the block.
    missingId: {
      id = R.id.tv_text_vysqpy;
      TextView tvTextVysqpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVysqpy == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ActivityMujpzhb33Binding((LinearLayout) rootView, tvTextVysqpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
