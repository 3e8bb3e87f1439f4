/*
 * Holds the two TextViews and two bindable click listeners, with getters here and setters left to
 * the implementing class, which applies the listeners to the views. The static inflate and bind
 * methods all reach R.layout.dialog_out_layout. They supply DataBindingUtil's default component
 * unless a deprecated overload takes one from the caller.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * Binding of dialog_out_layout, a dialog that asks whether to leave: stay (outCancel) and leave (outConfirm).
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView outCancel;

  @NonNull
  public final TextView outConfirm;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Stores the views in the order the implementing class passes them: outCancel, then outConfirm.
   */
  protected DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView outCancel, TextView outConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outCancel = outCancel;
    this.outConfirm = outConfirm;
  }

  /**
   * The implementing class stores the listener, marks it dirty and requests a rebind, so the view
   * receives it on the next executeBindings.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    // Null until setOnClickCancel is called.
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    // Null until setOnClickConfirm is called; this returns the stored field, not the view's
    // listener.
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, R.layout.dialog_out_layout, null, false, component);
  }

  public static DialogOutLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated dialog_out_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOutLayoutBinding)bind(component, view, R.layout.dialog_out_layout);
  }
}
