/*
 * Base binding for fragment_home, holding the page and vm variables as protected fields that the
 * getters return directly. The setters are abstract, so the subclass decides whether a change
 * triggers a rebind. inflate and bind always use DataBindingUtil's default component and pass this
 * layout's id to the ViewDataBinding helpers.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * Binding base of HomeFragment's layout: the page and vm variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Stays null until setPage, or setVariable with the page id, stores a value.
   */
  @Bindable
  protected com.solveto.freefullyintelligentcalculator.module.page.home.HomeFragment mPage;

  @Bindable
  protected com.solveto.freefullyintelligentcalculator.module.page.home.HomeVm mVm;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.solveto.freefullyintelligentcalculator.module.page.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable com.solveto.freefullyintelligentcalculator.module.page.home.HomeFragment page);

  @Nullable
  public com.solveto.freefullyintelligentcalculator.module.page.home.HomeVm getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable com.solveto.freefullyintelligentcalculator.module.page.home.HomeVm vm);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast relies on view being the root of a fragment_home layout.
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
