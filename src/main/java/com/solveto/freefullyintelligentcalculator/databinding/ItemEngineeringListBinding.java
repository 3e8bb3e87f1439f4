/*
 * Declares the typed binding for a list-item layout that shows one ListBean. The bean is held as a
 * bindable field, and static factories either inflate the layout or attach to a view that already
 * exists. Every inflate and bind overload reaches ViewDataBinding with the same integer constant,
 * so that constant has to stay identical in all three calls. A concrete subclass supplies setBean
 * and the view updates, and getBean only returns what setBean last stored.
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

public abstract class ItemEngineeringListBinding extends ViewDataBinding {

  /**
   * Stays null until setBean runs, and getBean hands it back unchanged with no copy.
   */
  @Bindable
  protected ListBean mBean;

  public ItemEngineeringListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ListBean bean);

  @Nullable
  public ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEngineeringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil's default component, so
    // callers only pass one when they need a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEngineeringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant must match the one used by the other inflate and by bind, or the factories
    // would disagree about what they build.
    return ViewDataBinding.<ItemEngineeringListBinding>inflateInternal(inflater, 2131560179, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngineeringListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEngineeringListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the returned root is unattached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemEngineeringListBinding>inflateInternal(inflater, 2131560179, null, false, component);
  }

  public static ItemEngineeringListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEngineeringListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so whatever it returns must be an instance of this
    // class.
    return (ItemEngineeringListBinding)bind(component, view, 2131560179);
  }
}
