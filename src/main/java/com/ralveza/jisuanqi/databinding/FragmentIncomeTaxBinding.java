/*
 * Declares the typed handle to the views of fragment_income_tax and its two bound variables: the
 * page fragment and its view model. The generated subclass fills these fields and pushes the
 * variables' values into the views. Callers get an instance either through inflate, which creates
 * the layout's views, or through bind, which wraps a root that is already inflated. Both paths end
 * in the data-binding library, which resolves R.layout.fragment_income_tax to the concrete
 * binding. After that the caller sets page and vm, and the view fields stay fixed for the life of
 * the binding.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxFragment;
import com.ralveza.jisuanqi.module.page.home.tax.IncomeTaxVm;

/** Abstract binding of fragment_income_tax, the page the income categories share: inputs, action, results. */
public abstract class FragmentIncomeTaxBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvSecondLabel;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final TextView tvTaxable;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvQuickDeduction;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvAfterTax;

  /**
   * Read by the subclass's click listeners and by executeBindings; it is null until setPage runs,
   * and getPage returns it as is.
   */
  @Bindable
  protected IncomeTaxFragment mPage;

  @Bindable
  protected IncomeTaxVm mVm;

  /**
   * Called only from the generated subclass, with the views it found in the layout;
   * _localFieldCount is the number of observer slots the base class reserves for LiveData.
   */
  protected FragmentIncomeTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvTitle, TextView tvAmountLabel, EditText etAmount,
      TextView tvSecondLabel, EditText etSecond, TextView btnCalculate, TextView tvTaxable,
      TextView tvRate, TextView tvQuickDeduction, TextView tvTax, TextView tvAfterTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvAmountLabel = tvAmountLabel;
    this.etAmount = etAmount;
    this.tvSecondLabel = tvSecondLabel;
    this.etSecond = etSecond;
    this.btnCalculate = btnCalculate;
    this.tvTaxable = tvTaxable;
    this.tvRate = tvRate;
    this.tvQuickDeduction = tvQuickDeduction;
    this.tvTax = tvTax;
    this.tvAfterTax = tvAfterTax;
  }

  public abstract void setPage(@Nullable IncomeTaxFragment page);

  @Nullable
  public IncomeTaxFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable IncomeTaxVm vm);

  @Nullable
  public IncomeTaxVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom binding adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the one this class was generated for; any other layout would produce a
    // binding of a different class and fail the cast.
    return ViewDataBinding.<FragmentIncomeTaxBinding>inflateInternal(inflater, R.layout.fragment_income_tax, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the binding's root to
   * a container itself.
   */
  @NonNull
  public static FragmentIncomeTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentIncomeTaxBinding bind(@NonNull View view) {
    // Expects a root that was already inflated from fragment_income_tax; the cast relies on the
    // library returning this layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeTaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeTaxBinding)bind(component, view, R.layout.fragment_income_tax);
  }
}
