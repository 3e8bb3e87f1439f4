/*
 * Declares the typed binding for a ListBean list-item layout. The bean is kept as a bindable
 * field, and factories either inflate the layout or bind an existing view. All inflate and bind
 * overloads share one integer constant passed to ViewDataBinding, so it must stay the same in all
 * three calls. A concrete subclass provides setBean and the view updates, and getBean returns
 * whatever was last stored.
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

import com.solveto.freefullyintelligentcalculator.data.ListBean;

public abstract class ItemLifeListBinding extends ViewDataBinding {

  /**
   * Null until setBean assigns it, and getBean returns this reference directly.
   */
  @Bindable
  protected ListBean mBean;

  public ItemLifeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ListBean bean);

  @Nullable
  public ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLifeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil's default component, so callers can ignore the component
    // parameter entirely.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant must match the other inflate and bind calls so that all factories agree.
    return ViewDataBinding.<ItemLifeListBinding>inflateInternal(inflater, 2131560183, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemLifeListBinding>inflateInternal(inflater, 2131560183, null, false, component);
  }

  public static ItemLifeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must produce an instance of this
    // binding.
    return (ItemLifeListBinding)bind(component, view, 2131560183);
  }
}
