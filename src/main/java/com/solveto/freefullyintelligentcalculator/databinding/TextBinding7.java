/*
 * Binds one layout to a holder that keeps its LinearLayout root and a required TextView. The
 * inflate overloads produce the root and call bind, which locates the TextView by ID and returns a
 * new holder. Every binding is built through bind, so a holder always has both views. When the
 * TextView is absent, bind throws a NullPointerException naming the missing resource instead of
 * returning.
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

public final class TextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBinding7(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. If attachToParent is
    // true, the root is added to the parent by hand, which requires a parent.
    View root = inflater.inflate(2131558560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363604;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. Any other root type fails here, even
      // when the TextView was found.
      return new TextBinding7((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never have to check
    // the binding's fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
