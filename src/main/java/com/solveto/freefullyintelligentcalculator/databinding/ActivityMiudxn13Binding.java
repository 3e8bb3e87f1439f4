/*
 * Holds the root LinearLayout of activity_miudxn13 and its single TextView. The inflate path
 * creates the view tree and optionally attaches it to a parent before delegating to bind. bind
 * checks that the child exists, so a binding is never returned with a missing view.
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

public final class ActivityMiudxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnjvsv;

  private ActivityMiudxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnjvsv) {
    this.rootView = rootView;
    this.tvTextCnjvsv = tvTextCnjvsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiudxn13Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters come from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiudxn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_miudxn13, parent, false);
    // Attaching happens here rather than inside inflater.inflate, so bind always receives the
    // layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiudxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnjvsv;
      TextView tvTextCnjvsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnjvsv == null) {
        // Jumping past the return reaches the code that turns the numeric ID into its resource
        // name for the error message.
        break missingId;
      }

      return new ActivityMiudxn13Binding((LinearLayout) rootView, tvTextCnjvsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
