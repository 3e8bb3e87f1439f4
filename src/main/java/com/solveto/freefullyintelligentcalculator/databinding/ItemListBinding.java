/*
 * Provides the typed entry points for the item_list layout bound to a ListBean. Each inflate
 * overload and bind hands the layout id and the default component to the library. setBean is left
 * to the subclass, which owns dirty tracking, and getBean returns whatever that setter last
 * stored.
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
 * Binding base of a one-line list row bound to a ListBean. No screen inflates it.
 */
public abstract class ItemListBinding extends ViewDataBinding {

  /**
   * Null until setBean runs; the subclass writes it before marking the bean dirty.
   */
  @Bindable
  protected com.solveto.freefullyintelligentcalculator.data.ListBean mBean;

  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.solveto.freefullyintelligentcalculator.data.ListBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable com.solveto.freefullyintelligentcalculator.data.ListBean bean);

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemListBinding bind(@NonNull View view) {
    // Throws ClassCastException if the binding found for the view is not an ItemListBinding.
    return (ItemListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list);
  }
}
