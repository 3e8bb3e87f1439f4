/*
 * Builds a typed handle over a LinearLayout root and its single text view, either by inflating the
 * layout or by wrapping an existing tree. Every path meets in bind, which throws rather than
 * return a binding whose child is absent.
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

/**
 * View binding for a layout whose root {@link LinearLayout} holds a single {@link TextView}.
 */
public final class ModuleActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back standalone and the caller adds it to the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false here so the inflated root, not the parent, is what bind
    // receives. addView afterwards does the attaching when asked, which needs parent to be
    // non-null.
    View root = inflater.inflate(2131559612, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break leaves this block early and control reaches the throw
    // below with id still set, so the message can report the missing view's resource name.
    missingId: {
      id = 2131364009;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
