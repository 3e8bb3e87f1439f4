/*
 * Holds a single layout's LinearLayout root together with its one required TextView. Both inflate
 * overloads route through bind, which is the only place a holder is built, via the private
 * constructor. Code that already has a matching root view can call bind directly. A root lacking
 * the TextView makes bind throw, so no holder ever carries a null view.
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

public final class TextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the new root and not the parent.
    // Attachment happens afterwards through addView when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(2131558558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363677;
      // The search looks through the root's descendants for the ID. A null result leaves the
      // labelled block through the break.
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextBinding5((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the log identifies which view
    // the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
