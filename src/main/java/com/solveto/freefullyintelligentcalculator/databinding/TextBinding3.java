/*
 * Binds one layout to a holder that keeps its LinearLayout root and one required TextView. The
 * inflate overloads create the root, attach it only when asked, and hand it to bind. bind searches
 * the root's children for the TextView's ID and wraps both views. If the child is absent, bind
 * throws with the ID's resource name rather than handing back a holder with a null field.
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

public final class TextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the new root only when attachment is false, so attachment is left to
    // the addView below. The parent argument still guides the layout parameters.
    View root = inflater.inflate(2131558556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363982;
      // findChildViewById returns null when the root has no child with this ID. That null is the
      // signal for the break.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextBinding3((LinearLayout) rootView, text);
    }
    // The resource name is looked up only on this failure path, so successful binds do no extra
    // resource work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
