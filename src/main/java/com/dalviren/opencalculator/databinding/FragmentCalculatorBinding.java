/*
 * Declares the calculator tab's binding: final references to the display, the four operator keys
 * and the nested keypad binding, plus the one bindable listener. FragmentCalculatorBindingImpl
 * fills these fields from the mapped views and applies the listener. Callers get an instance
 * through inflate, which builds the view tree from fragment_calculator, or through bind, which
 * wraps a root that is already inflated. The bind path checks the root's tag through the module's
 * binder mapper.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.R;

/**
 * Binding of the calculator tab (fragment_calculator): the expression display, the four operator
 * keys and the included keypad. onclickAdd handles every key, operators and keypad alike.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final EditText editText;

  /**
   * Binding of the included keypad; the Impl registers it as a contained binding and passes the
   * listener down to it.
   */
  @NonNull
  public final NumLayoutBinding incuLayout;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button subtractButton;

  /**
   * Stored by setOnclickAdd in the Impl; the getter only reads it back, so it stays null until
   * setOnclickAdd runs.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button divideButton, EditText editText, NumLayoutBinding incuLayout,
      Button multiplyButton, Button subtractButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.divideButton = divideButton;
    this.editText = editText;
    this.incuLayout = incuLayout;
    this.multiplyButton = multiplyButton;
    this.subtractButton = subtractButton;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds a FragmentCalculatorBindingImpl for this layout
    // when the root tag matches, and throws when it does not.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
