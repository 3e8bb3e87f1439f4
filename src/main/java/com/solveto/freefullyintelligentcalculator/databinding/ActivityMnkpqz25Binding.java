/*
 * Binds the activity_mnkpqz25 layout: the LinearLayout root plus one TextView found by ID. inflate
 * builds the views and bind validates them. An absent child makes bind throw a
 * NullPointerException naming the ID, so the public field is always set.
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

public final class ActivityMnkpqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzrkur;

  private ActivityMnkpqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzrkur) {
    this.rootView = rootView;
    this.tvTextSzrkur = tvTextSzrkur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMnkpqz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMnkpqz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself. A supplied parent only shapes the root's
    // layout parameters, and the flag below decides whether it is added.
    View root = inflater.inflate(R.layout.activity_mnkpqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMnkpqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szrkur;
      TextView tvTextSzrkur = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this ID under the root. Control then
      // leaves the block for the throw.
      if (tvTextSzrkur == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast fails before any binding exists.
      return new ActivityMnkpqz25Binding((LinearLayout) rootView, tvTextSzrkur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
