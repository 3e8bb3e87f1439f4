/*
 * Gives typed access to an item_text7 layout: its LinearLayout root and the single TextView that
 * the layout must contain. Each inflate overload builds the tree and passes the root to bind,
 * which resolves the TextView by id or throws when it is absent.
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

public final class ItemText7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemText7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root while still using the parent's
    // layout params; addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_text7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_text7;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists, so the break sends control to the error
      // path.
      if (textView == null) {
        break missingId;
      }

      return new ItemText7Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; the id's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
