/*
 * Binds the module_item_six layout, a LinearLayout root around one TextView with id text_view_six.
 * Each inflate overload inflates the layout and then delegates to bind. bind finds the TextView
 * and only then constructs the instance, so a layout without it throws instead. Callers reach the
 * root through getRoot and the text through textView.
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

public final class ModuleItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to supply layout parameters to the root. It is added to the
    // parent just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.module_item_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleItemSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_six;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing TextView breaks out of the labeled block, skipping the return and leading to
        // the exception, with id still holding the sought resource.
        break missingId;
      }

      // This works only when the layout's root is a LinearLayout; other root types fail the cast.
      return new ModuleItemSixBinding((LinearLayout) rootView, textView);
    }
    // The id's resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
