/*
 * Provides the typed entry points for the item_roll layout bound to a RollBean. inflate creates a
 * fresh row and bind attaches to an existing view, and both go through the library with the layout
 * id and the default component. Setting the bean is abstract so the subclass can mark it dirty;
 * getBean only reads back the stored value.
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
import com.solveto.freefullyintelligentcalculator.data.RollBean;

/**
 * Binding base of one row of the VIP page's rolling text, bound to a RollBean.
 */
public abstract class ItemRollBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read during executeBindings; null until a bean is set.
   */
  @Bindable
  protected RollBean mBean;

  public ItemRollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RollBean bean);

  @Nullable
  public RollBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false inflates the row without parent layout parameters.
    return ViewDataBinding.<ItemRollBinding>inflateInternal(inflater, R.layout.item_roll, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRollBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRollBinding>inflateInternal(inflater, R.layout.item_roll, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRollBinding bind(@NonNull View view) {
    return (ItemRollBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_roll);
  }
}
