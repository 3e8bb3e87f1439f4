/*
 * Represents the activity_mwascm12 layout as a LinearLayout root plus one required TextView.
 * Inflation first creates the views, then attaches them to a parent only on request, then passes
 * the root to bind. bind looks the child up and builds the binding, or throws if the child is
 * absent.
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

public final class ActivityMwascm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfvuhv;

  private ActivityMwascm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfvuhv) {
    this.rootView = rootView;
    this.tvTextWfvuhv = tvTextWfvuhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMwascm12Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no container. The resulting root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMwascm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mwascm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMwascm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfvuhv;
      TextView tvTextWfvuhv = ViewBindings.findChildViewById(rootView, id);
      // If the ID is not found beneath the root, execution skips the constructor and falls to the
      // error path.
      if (tvTextWfvuhv == null) {
        break missingId;
      }

      return new ActivityMwascm12Binding((LinearLayout) rootView, tvTextWfvuhv);
    }
    // getResourceName gives the readable resource name for the message instead of the raw integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
