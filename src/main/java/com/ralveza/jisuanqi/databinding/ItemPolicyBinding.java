/*
 * Typed handle for one category row of item_policy, carrying the PolicyItem bean that the
 * generated subclass writes into the row's views. PolicyItemAdapter inflates one binding per view
 * holder. For each position it then calls setBean and executePendingBindings, so the row shows its
 * item before it is drawn. The static methods only pass this layout's id on to the data-binding
 * library.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;

import bean.PolicyItem;

/**
 * Abstract binding of one row of the income-tax category list (item_policy). It holds the bound
 * PolicyItem, which the subclass pushes into the views.
 */
public abstract class ItemPolicyBinding extends ViewDataBinding {

  /**
   * Null until setBean runs; getBean returns whatever was set last, so a recycled row holds the
   * item of its latest bind.
   */
  @Bindable
  protected PolicyItem mBean;

  /**
   * No views are exposed as fields, so callers reach the row's views only through the binding's
   * root.
   */
  public ItemPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PolicyItem bean);

  @Nullable
  public PolicyItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyBinding>inflateInternal(inflater, R.layout.item_policy, root, attachToRoot, component);
  }

  public static ItemPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPolicyBinding)bind(component, view, R.layout.item_policy);
  }
}
