/*
 * Declares the keypad's binding: a final Button field for each of the 14 keys and the one bindable
 * listener that every key shares. NumLayoutBindingImpl fills the fields from the mapped views and
 * applies the listener. The calculator tab's binding reaches this one through its included keypad
 * and passes its own listener in with setOnclickAll. The static inflate and bind overloads all
 * target the same fixed layout number, so a keypad binding can also be created on its own.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the shared keypad (num_layout): digits, decimal point, C, backspace and equals
 * (reSetButton). Every key calls the onclickAll listener.
 */
public abstract class NumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button CButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button pointButton;

  /**
   * Despite its name this is the keypad's equals key; it receives the same listener as every
   * digit.
   */
  @NonNull
  public final Button reSetButton;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  /**
   * Set only through setOnclickAll in the Impl, which also marks the keypad dirty; null until
   * then.
   */
  @Bindable
  protected View.OnClickListener mOnclickAll;

  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button CButton,
      Button deleteButton,
      Button eightButton,
      Button fiveButton,
      Button fourButton,
      Button nineButton,
      Button oneButton,
      Button pointButton,
      Button reSetButton,
      Button sevenButton,
      Button sixButton,
      Button threeButton,
      Button twoButton,
      Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CButton = CButton;
    this.deleteButton = deleteButton;
    this.eightButton = eightButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.pointButton = pointButton;
    this.reSetButton = reSetButton;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * Implemented by NumLayoutBindingImpl, which stores the listener and requests a rebind instead
   * of touching the keys directly.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560444 is R.layout.num_layout (pinned), the number the including layouts use.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, 2131560444, root, attachToRoot, component);
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, 2131560444, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a NumLayoutBindingImpl when the root tag matches;
    // its tag check throws otherwise.
    return (NumLayoutBinding)bind(component, view, 2131560444);
  }
}
