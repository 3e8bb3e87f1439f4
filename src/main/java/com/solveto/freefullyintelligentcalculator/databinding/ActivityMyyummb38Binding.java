/*
 * Pairs the root LinearLayout of activity_myyummb38 with its one TextView so callers need no view
 * lookups. Both inflate methods end in bind. bind is the only check that the TextView exists and
 * the only place the private constructor is called, so every instance has both fields set.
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

public final class ActivityMyyummb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjyebo;

  private ActivityMyyummb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjyebo) {
    this.rootView = rootView;
    this.tvTextGjyebo = tvTextGjyebo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyyummb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyyummb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. Attaching is controlled by the
    // caller's flag, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_myyummb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyyummb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjyebo;
      // The lookup searches views beneath rootView, and a null result sends control past the
      // return to the throw.
      TextView tvTextGjyebo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjyebo == null) {
        break missingId;
      }

      return new ActivityMyyummb38Binding((LinearLayout) rootView, tvTextGjyebo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing ID's resource, so an ID mismatch shows up when binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
