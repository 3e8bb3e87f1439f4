/*
 * Holds the root LinearLayout of the activity_vszqgkb36 layout and its one required TextView.
 * inflate() creates the views and delegates to bind(), which fails fast if the TextView id is
 * absent, so a returned binding always has both fields set.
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

public final class ActivityVszqgkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqfqyl;

  private ActivityVszqgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqfqyl) {
    this.rootView = rootView;
    this.tvTextWqfqyl = tvTextWqfqyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVszqgkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVszqgkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only shapes layout params. When attachToParent
    // is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_vszqgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVszqgkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWqfqyl;
      TextView tvTextWqfqyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqfqyl == null) {
        break missingId;
      }

      return new ActivityVszqgkb36Binding((LinearLayout) rootView, tvTextWqfqyl);
    }
    // Runs when the lookup above breaks out of the labeled block. It maps the numeric id to its
    // resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
