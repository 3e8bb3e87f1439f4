/*
 * Keeps ppCancel and ppConfirm as final fields and the two click listeners as bindable variables,
 * readable here and set through abstract setters that the implementing class provides. All inflate
 * and bind paths resolve R.layout.dialog_pp_layout. They use DataBindingUtil's default component
 * unless a deprecated overload receives one.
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
 * Binding of dialog_pp_layout, the privacy policy dialog of the first start: decline (ppCancel) and agree (ppConfirm).
 */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ppCancel;

  @NonNull
  public final TextView ppConfirm;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The views arrive in the implementing class's order: ppCancel first, ppConfirm second.
   */
  protected DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ppCancel, TextView ppConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ppCancel = ppCancel;
    this.ppConfirm = ppConfirm;
  }

  /**
   * The implementing class decides how a set reaches the view; the getter only returns what was
   * stored.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    // Null until a listener is set.
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    // Null until a listener is set; this is the stored field, not a listener read from ppConfirm.
    return mOnClickConfirm;
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so one path calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back detached, without layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, R.layout.dialog_pp_layout, null, false, component);
  }

  public static DialogPpLayoutBinding bind(@NonNull View view) {
    // view must be the root of a dialog_pp_layout for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPpLayoutBinding)bind(component, view, R.layout.dialog_pp_layout);
  }
}
