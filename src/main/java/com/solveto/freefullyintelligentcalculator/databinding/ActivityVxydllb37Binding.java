/*
 * Provides typed access to the activity_vxydllb37 layout. Both inflate() overloads route into
 * bind(), which locates the only required TextView and stores it with the root LinearLayout,
 * throwing instead of returning a partial binding.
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

public final class ActivityVxydllb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfoomf;

  private ActivityVxydllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfoomf) {
    this.rootView = rootView;
    this.tvTextMfoomf = tvTextMfoomf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVxydllb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVxydllb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent contributes only layout params. If attachToParent is true,
    // the parent is added to by hand and must not be null.
    View root = inflater.inflate(R.layout.activity_vxydllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVxydllb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextMfoomf;
      TextView tvTextMfoomf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfoomf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind()
      // throw ClassCastException.
      return new ActivityVxydllb37Binding((LinearLayout) rootView, tvTextMfoomf);
    }
    // Only reached after the break. The numeric id becomes a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
