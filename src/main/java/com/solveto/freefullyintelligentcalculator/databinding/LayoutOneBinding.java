/*
 * Pairs a LinearLayout root with the TextView tvTextKgunmo found under it by ID. Inflating goes
 * through bind, which returns the pair only when that view exists and otherwise throws with the
 * ID's resource name.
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

public final class LayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgunmo;

  private LayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKgunmo) {
    this.rootView = rootView;
    this.tvTextKgunmo = tvTextKgunmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is kept out of the inflate call and done below, so the parent only shapes the
    // root's layout params; attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(2131558715, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kgunmo;
      TextView tvTextKgunmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgunmo == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so the constructor never receives a null
      // TextView.
      return new LayoutOneBinding((LinearLayout) rootView, tvTextKgunmo);
    }
    // getResourceName gives the ID in package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
