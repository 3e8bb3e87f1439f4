/*
 * View binding for fragment_tax_home. inflate creates the layout, and bind looks up the list and
 * the back button by id under the root and keeps them in final fields. There are no bound
 * variables or observers; HomeFragment sets the adapter and the click listener on these views
 * itself.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.jisuanqi.R;

/** View binding of fragment_tax_home: the title bar's back button and the category list. */
public final class FragmentTaxHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBack;

  private FragmentTaxHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind receives the layout's own root; attachToParent set to
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_tax_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxHomeBinding bind(@NonNull View rootView) {
    // findChildViewById searches only the root's descendants and returns null for an id that is
    // absent.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.tax_home_list);
    TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.tax_home_back);
    if (recyclerView == null || tvBack == null) {
      // A missing id of either kind aborts the binding, so callers never hold a binding with empty
      // fields.
      throw new NullPointerException("Missing required view in fragment_tax_home");
    }
    // The cast requires the layout's root view to be a LinearLayout.
    return new FragmentTaxHomeBinding((LinearLayout) rootView, recyclerView, tvBack);
  }
}
