/*
 * Gives typed access to the activity_mugcaa0 layout's root LinearLayout and its one TextView.
 * Callers use either inflate, which creates the views, or bind on an existing root. bind is the
 * only place that checks the child and constructs the object, and it throws if the child is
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

public final class ActivityMugcaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjwjbq;

  private ActivityMugcaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjwjbq) {
    this.rootView = rootView;
    this.tvTextRjwjbq = tvTextRjwjbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMugcaa0Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload is the same as passing no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMugcaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mugcaa0, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMugcaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rjwjbq;
      TextView tvTextRjwjbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjwjbq == null) {
        break missingId;
      }

      return new ActivityMugcaa0Binding((LinearLayout) rootView, tvTextRjwjbq);
    }
    // Reaching this line means the lookup returned null. The ID is turned into its resource name
    // so the NullPointerException says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
