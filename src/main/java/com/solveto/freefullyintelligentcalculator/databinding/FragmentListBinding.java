/*
 * Base binding for fragment_list, exposing the life, health and engineering RecyclerViews and
 * holding the page and vm variables. The constructor takes the lists in engineering, health, life
 * order. The subclass must match that order when casting its mapped slots. Static inflate and bind
 * use the default component with the fragment_list layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.freefullyintelligentcalculator.R;
import com.solveto.freefullyintelligentcalculator.module.page.list.ListFragment;
import com.solveto.freefullyintelligentcalculator.module.page.list.ListVm;

/**
 * Binding base of the tool-list tab: the three tile lists, and the page and vm variables.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from the mapped views.
   */
  @NonNull
  public final RecyclerView recyclerEngineering;

  @NonNull
  public final RecyclerView recyclerHealth;

  @NonNull
  public final RecyclerView recyclerLife;

  @Bindable
  protected ListFragment mPage;

  @Bindable
  protected ListVm mVm;

  /**
   * _localFieldCount is the number of observed fields; FragmentListBindingImpl passes 0.
   */
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerEngineering, RecyclerView recyclerHealth, RecyclerView recyclerLife) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerEngineering = recyclerEngineering;
    this.recyclerHealth = recyclerHealth;
    this.recyclerLife = recyclerLife;
  }

  @Nullable
  public ListFragment getPage() {
    return mPage;
  }

  @Nullable
  public ListVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ListFragment page);

  public abstract void setVm(@Nullable ListVm vm);

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return (FragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_list);
  }
}
