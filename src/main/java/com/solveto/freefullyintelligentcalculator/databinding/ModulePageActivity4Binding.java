/*
 * Keeps a LinearLayout root together with the TextView found beneath it, giving typed access to
 * that view. Creation goes from inflate to bind to the private constructor. bind is also public
 * for roots inflated elsewhere, and it refuses to build a holder without the TextView.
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

public final class ModulePageActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView1;

  private ModulePageActivity4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePageActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModulePageActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559698, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup searches the root's own children, so attaching to the parent first has no effect
    // on which view is found.
    return bind(root);
  }

  @NonNull
  public static ModulePageActivity4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131364955;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ModulePageActivity4Binding((LinearLayout) rootView, textView1);
    }
    // The numeric id is turned into a resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
