/*
 * Declares the relation graph screen's binding. It gives public handles to the ad container, the
 * two graph views and the switch button, and holds the page and viewModel variables. The
 * constructor takes views the Impl has already located, so each field is fixed for the binding's
 * life. The inflate overloads add the default binding component and pass
 * R.layout.fragment_relation_graph to ViewDataBinding; bind attaches to a root that is already
 * inflated.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment;
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel;

/**
 * Binding of fragment_relation_graph: the graph of the side held in viewModel.type, and the
 * button that opens the side switch.
 */
public abstract class FragmentRelationGraphBinding extends ViewDataBinding {

  /**
   * Handed to the switch popup when the button is clicked; while it is null, the click does
   * nothing.
   */
  @Bindable
  protected RelationGraphFragment mPage;

  /**
   * Supplies the type LiveData that chooses which graph view is visible.
   */
  @Bindable
  protected RelationGraphViewModel mViewModel;

  /**
   * Found by id only; no binding expression touches it.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Visible unless type is 1.
   */
  @NonNull
  public final TextView dadGraphView;

  @NonNull
  public final TextView graphSwitchTv;

  /**
   * Visible only when type is 1.
   */
  @NonNull
  public final TextView momGraphView;

  public FragmentRelationGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView dadGraphView, TextView graphSwitchTv, TextView momGraphView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.dadGraphView = dadGraphView;
    this.graphSwitchTv = graphSwitchTv;
    this.momGraphView = momGraphView;
  }

  public abstract void setPage(@Nullable RelationGraphFragment page);

  @Nullable
  public RelationGraphFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationGraphViewModel viewModel);

  @Nullable
  public RelationGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationGraphBinding>inflateInternal(inflater, R.layout.fragment_relation_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root.
    return ViewDataBinding.<FragmentRelationGraphBinding>inflateInternal(inflater, R.layout.fragment_relation_graph, null, false, component);
  }

  public static FragmentRelationGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws in the mapper when the view is untagged or tagged for another layout.
    return (FragmentRelationGraphBinding)bind(component, view, R.layout.fragment_relation_graph);
  }
}
