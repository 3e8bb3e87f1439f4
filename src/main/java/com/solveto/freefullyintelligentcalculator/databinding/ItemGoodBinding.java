/*
 * Declares the typed binding for a product item, holding a GoodInfoWrap as its bindable view
 * model. It exposes four child views as public final fields so callers can reach them without a
 * lookup. The static inflate and bind overloads all pass the same integer constant to
 * ViewDataBinding, and the overloads without a component argument use DataBindingUtil's default. A
 * concrete subclass supplies setViewModel and does the view updates, while getViewModel just
 * returns the stored field.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs, and the subclass reads it afresh at the start of each binding
   * pass.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView lineText;

  @NonNull
  public final TextView maxGood;

  @NonNull
  public final TextView moneyName;

  /**
   * The four views are resolved by the subclass from its binding array and stored once, and being
   * final they stay the same for the life of this binding.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, TextView lineText, TextView maxGood, TextView moneyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.lineText = lineText;
    this.maxGood = maxGood;
    this.moneyName = moneyName;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant has to match the one used by the other inflate and by bind, or the factories
    // would disagree about what they build.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131560180, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131560180, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodBinding)bind(component, view, 2131560180);
  }
}
