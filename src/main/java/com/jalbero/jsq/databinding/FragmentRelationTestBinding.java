/*
 * Declares the typed binding of the relation-test layout: one ad container view, the page and
 * view-model variables, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_relation_test, which returns the concrete subclass.
 * Callers then set page and viewModel through the abstract setters.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.RelationTestFragment;
import com.jalbero.jsq.module.relationtest.RelationTestViewModel;

/**
 * Binding of fragment_relation_test: a plain intro screen with the ad container.
 */
public abstract class FragmentRelationTestBinding extends ViewDataBinding {

  /**
   * Held for the layout's expressions. The implementation's setter writes it, and getPage only
   * reads it back.
   */
  @Bindable
  protected RelationTestFragment mPage;

  @Bindable
  protected RelationTestViewModel mViewModel;

  /**
   * The constructor fills it from the view that carries R.id.ad_container, so it is the same view
   * the layout inflated.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; this layout passes
   * zero.
   */
  public FragmentRelationTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable RelationTestFragment page);

  @Nullable
  public RelationTestFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RelationTestViewModel viewModel);

  @Nullable
  public RelationTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationTestBinding>inflateInternal(inflater, R.layout.fragment_relation_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationTestBinding>inflateInternal(inflater, R.layout.fragment_relation_test, null, false, component);
  }

  public static FragmentRelationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_relation_test; another layout
    // yields a different binding class.
    return (FragmentRelationTestBinding)bind(component, view, R.layout.fragment_relation_test);
  }
}
