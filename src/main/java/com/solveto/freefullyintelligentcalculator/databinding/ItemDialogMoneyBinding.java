/*
 * Provides the typed entry points for the item_dialog_money layout. Every inflate overload and
 * bind reach the library through that layout id and a binding component. The bean setter is
 * abstract so the subclass can record the change and schedule a rebind. Callers inflate or bind
 * first and then set a bean, and getBean only reads back the field that setter writes.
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
import com.solveto.freefullyintelligentcalculator.data.MoneyBean;

/**
 * Binding of one currency row of the picker (item_dialog_money): flag, name and code of the bean.
 */
public abstract class ItemDialogMoneyBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter. It is null until a bean is set, and null again after
   * setBean(null).
   */
  @Bindable
  protected MoneyBean mBean;

  protected ItemDialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MoneyBean bean);

  @Nullable
  public MoneyBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both overloads
    // share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, and the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogMoneyBinding>inflateInternal(inflater, R.layout.item_dialog_money, null, false, component);
  }

  public static ItemDialogMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not an
    // ItemDialogMoneyBinding.
    return (ItemDialogMoneyBinding)bind(component, view, R.layout.item_dialog_money);
  }
}
