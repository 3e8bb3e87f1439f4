/*
 * Base binding for fragment_rate_conversion. It exposes the two EditTexts, the exchangeLayout
 * container and the binding of the included keypad. It holds three variables: vm, the onclickAdd
 * listener and page. The setters are abstract, so the subclass decides how a change is applied,
 * while the getters return the protected fields directly. The non-deprecated inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass this layout's id to the ViewDataBinding helpers.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.NumLayoutBinding;
import com.solveto.freefullyintelligentcalculator.R;
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionFragment;
import com.solveto.freefullyintelligentcalculator.module.page.list.rate_conversion.RateConversionVm;

/**
 * Binding of the currency screen (fragment_rate_conversion): the two amounts, the rows' container
 * and the included keypad; variables vm, onclickAdd (the keypad's listener) and page.
 */
public abstract class FragmentRateConversionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final LinearLayout exchangeLayout;

  /**
   * A child binding rather than a View; the keypad's own views are reached through it.
   */
  @NonNull
  public final NumLayoutBinding incuLayout;

  @Bindable
  protected RateConversionVm mVm;

  /**
   * Null until setOnclickAdd stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected RateConversionFragment mPage;

  /**
   * _localFieldCount is the number of observed fields the subclass registers.
   */
  protected FragmentRateConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText1, EditText editText2, LinearLayout exchangeLayout,
      NumLayoutBinding incuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.exchangeLayout = exchangeLayout;
    this.incuLayout = incuLayout;
  }

  public abstract void setVm(@Nullable RateConversionVm vm);

  @Nullable
  public RateConversionVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable RateConversionFragment page);

  @Nullable
  public RateConversionFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRateConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion, null, false, component);
  }

  public static FragmentRateConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_rate_conversion layout.
    return (FragmentRateConversionBinding)bind(component, view, R.layout.fragment_rate_conversion);
  }
}
