/*
 * Binds the layout lib_count_view_wine_count_3, whose LinearLayout root holds the inputs et1 and
 * et2 and the text views tvCount and tvResult. Both inflate overloads inflate that layout and hand
 * the root to bind. bind checks et_1, et_2, tv_count and tv_result in that order and stops at the
 * first missing one with a NullPointerException naming it, so an instance never lacks a view.
 */
package com.bradelio.count.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelio.count.R;

public final class LibCountViewWineCount3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  private LibCountViewWineCount3Binding(@NonNull LinearLayout rootView, @NonNull EditText et1, @NonNull EditText et2, @NonNull TextView tvCount, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.et1 = et1;
    this.et2 = et2;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibCountViewWineCount3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibCountViewWineCount3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; with attachToParent true it is then added
    // through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.lib_count_view_wine_count_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibCountViewWineCount3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_1;
      EditText et1 = ViewBindings.findChildViewById(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout makes this cast throw ClassCastException.
      return new LibCountViewWineCount3Binding((LinearLayout) rootView, et1, et2, tvCount, tvResult);
    }
    // The message uses the resource name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
