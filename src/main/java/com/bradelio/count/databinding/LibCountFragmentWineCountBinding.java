/*
 * Binds the layout lib_count_fragment_wine_count: it inflates that layout and keeps typed
 * references to its LinearLayout root and its eight count views, view1 to view8, each of its own
 * class. Instances come only from bind, either called directly on an already inflated view or
 * reached through the inflate overloads, which inflate the layout and then call bind. Because the
 * constructor is private and bind throws when a child is absent, every instance holds all eight
 * views.
 */
package com.bradelio.count.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bradelio.count.R;
import com.bradelio.count.view.WineCountView1;
import com.bradelio.count.view.WineCountView2;
import com.bradelio.count.view.WineCountView3;
import com.bradelio.count.view.WineCountView4;
import com.bradelio.count.view.WineCountView5;
import com.bradelio.count.view.WineCountView6;
import com.bradelio.count.view.WineCountView7;
import com.bradelio.count.view.WineCountView8;

public final class LibCountFragmentWineCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WineCountView1 view1;

  @NonNull
  public final WineCountView2 view2;

  @NonNull
  public final WineCountView3 view3;

  @NonNull
  public final WineCountView4 view4;

  @NonNull
  public final WineCountView5 view5;

  @NonNull
  public final WineCountView6 view6;

  @NonNull
  public final WineCountView7 view7;

  @NonNull
  public final WineCountView8 view8;

  private LibCountFragmentWineCountBinding(@NonNull LinearLayout rootView,
      @NonNull WineCountView1 view1,
      @NonNull WineCountView2 view2,
      @NonNull WineCountView3 view3,
      @NonNull WineCountView4 view4,
      @NonNull WineCountView5 view5,
      @NonNull WineCountView6 view6,
      @NonNull WineCountView7 view7,
      @NonNull WineCountView8 view8) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static LibCountFragmentWineCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only so the root's layout params fit that container;
   * attachment happens afterwards through addView, which is why attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static LibCountFragmentWineCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_count_fragment_wine_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the children up in the fixed order view1 to view8; the first missing one breaks out of
   * the labelled block with its id still in id, and the code after the block turns that id into
   * the exception message.
   */
  @NonNull
  public static LibCountFragmentWineCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view1;
      WineCountView1 view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      WineCountView2 view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      WineCountView3 view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      WineCountView4 view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      WineCountView5 view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      WineCountView6 view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      WineCountView7 view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      WineCountView8 view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LibCountFragmentWineCountBinding((LinearLayout) rootView, view1, view2, view3, view4, view5, view6, view7, view8);
    }
    // getResourceName gives the id's full package:type/entry name, so the message says which view
    // is absent, for example one ending in id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
