/*
 * Holds the inflated root LinearLayout and its TextView tvText for one layout. Both inflate
 * overloads run inflate and then bind. bind searches the root for the TextView's id and builds the
 * holder on success, or throws on a miss, so every binding it returns has both fields set.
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

public final class ModulePageSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePageSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false, and it returns a detached root that
    // the caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePageSevenBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can still read which
    // id was searched.
    missingId: {
      id = 2131363611;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModulePageSevenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is built from the resource name of id, not from the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
