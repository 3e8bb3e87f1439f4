/*
 * Gives typed access to the activity_hswhjkb_36 layout: a LinearLayout root and one required
 * TextView, tvTextZxgcwb. Inflating always routes through bind, and bind throws
 * NullPointerException naming the absent view rather than returning a partial holder.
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

public final class ActivityHswhjkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgcwb;

  private ActivityHswhjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgcwb) {
    this.rootView = rootView;
    this.tvTextZxgcwb = tvTextZxgcwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHswhjkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHswhjkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root because it is not asked to attach. Adding that root
    // to parent afterwards keeps it as the bound view. A null parent with attachToParent true
    // would fail at addView.
    View root = inflater.inflate(R.layout.activity_hswhjkb_36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHswhjkb36Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can report which view was
    // not found.
    missingId: {
      id = R.id.tv_text_zxgcwb;
      TextView tvTextZxgcwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxgcwb == null) {
        break missingId;
      }

      // rootView is cast unchecked and must be a LinearLayout.
      return new ActivityHswhjkb36Binding((LinearLayout) rootView, tvTextZxgcwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
