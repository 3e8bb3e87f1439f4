/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind: the layout is inflated unattached, added to the parent if asked,
 * then bound. bind finds the TextView by id under the root and throws if it is absent, so a
 * returned instance holds two non-null final views and no other state.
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

public final class ModuleActivityPnesgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgcguz;

  private ModuleActivityPnesgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgcguz) {
    this.rootView = rootView;
    this.tvTextUgcguz = tvTextUgcguz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityPnesgi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityPnesgi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching happens separately below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559527, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityPnesgi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the shared error path instead of returning.
    missingId: {
      id = R.id.tv_text_ugcguz;
      TextView tvTextUgcguz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgcguz == null) {
        break missingId;
      }

      return new ModuleActivityPnesgi8Binding((LinearLayout) rootView, tvTextUgcguz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
