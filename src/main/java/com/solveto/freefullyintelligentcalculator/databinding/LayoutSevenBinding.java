/*
 * Binds a LinearLayout root and its required TextView tvTextYpnwso, found by ID. Every instance is
 * built by bind, whether the caller passes an existing view or one of the inflate overloads
 * creates it first.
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

public final class LayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpnwso;

  private LayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYpnwso) {
    this.rootView = rootView;
    this.tvTextYpnwso = tvTextYpnwso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the addView call below
    // attaches it when asked, and then parent must be non-null.
    View root = inflater.inflate(2131558721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSevenBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypnwso;
      // A null result means no descendant has this ID, and the break below turns that into the
      // exception.
      TextView tvTextYpnwso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpnwso == null) {
        break missingId;
      }

      return new LayoutSevenBinding((LinearLayout) rootView, tvTextYpnwso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
