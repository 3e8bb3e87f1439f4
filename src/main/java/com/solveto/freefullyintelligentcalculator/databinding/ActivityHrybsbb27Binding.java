/*
 * Holds the views of activity_hrybsbb_27: a LinearLayout root and the TextView tvTextXbshwt.
 * Callers either inflate a fresh copy or bind an existing view tree. Both paths share bind's
 * single lookup and its error for a missing view.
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

public final class ActivityHrybsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbshwt;

  private ActivityHrybsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbshwt) {
    this.rootView = rootView;
    this.tvTextXbshwt = tvTextXbshwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHrybsbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHrybsbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than
    // parent. Attaching happens separately afterwards, so a null parent combined with
    // attachToParent true would throw.
    View root = inflater.inflate(R.layout.activity_hrybsbb_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHrybsbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id still holds
    // the looked-up resource.
    missingId: {
      id = R.id.tv_text_xbshwt;
      TextView tvTextXbshwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbshwt == null) {
        break missingId;
      }

      return new ActivityHrybsbb27Binding((LinearLayout) rootView, tvTextXbshwt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
