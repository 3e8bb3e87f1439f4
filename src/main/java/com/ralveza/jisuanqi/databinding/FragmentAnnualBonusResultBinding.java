/*
 * Declares the typed binding of the annual-bonus result layout: the back and title texts, six
 * value texts, and the page and vm variables. The value texts show the amount, monthly share,
 * rate, quick deduction, tax and after-tax figures. The factories pass
 * R.layout.fragment_annual_bonus_result to ViewDataBinding, which builds the Impl. The Impl fills
 * the texts from the vm's bean and LiveData.
 */
package com.ralveza.jisuanqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.R;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.rest.AnnualBonusRestVm;

/** Abstract binding of fragment_annual_bonus_result: the annual-bonus tax and its parts. */
public abstract class FragmentAnnualBonusResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAmount;

  /**
   * Filled from vm.monthlyShare; tvAmount, tvRate and tvQuickDeduction read the vm's bean instead.
   */
  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvQuickDeduction;

  /**
   * tvTax and tvAfterTax read vm.tax and vm.afterTax, which the Impl observes.
   */
  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvAfterTax;

  /**
   * The page supplies the title and handles the back click.
   */
  @Bindable
  protected AnnualBonusRestFragment mPage;

  @Bindable
  protected AnnualBonusRestVm mVm;

  /**
   * The eight views arrive in the order of the bindings array, at indexes 1 to 8; the root is at
   * index 0.
   */
  protected FragmentAnnualBonusResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvTitle, TextView tvAmount, TextView tvMonthly, TextView tvRate,
      TextView tvQuickDeduction, TextView tvTax, TextView tvAfterTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvMonthly = tvMonthly;
    this.tvRate = tvRate;
    this.tvQuickDeduction = tvQuickDeduction;
    this.tvTax = tvTax;
    this.tvAfterTax = tvAfterTax;
  }

  public abstract void setPage(@Nullable AnnualBonusRestFragment page);

  @Nullable
  public AnnualBonusRestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AnnualBonusRestVm vm);

  @Nullable
  public AnnualBonusRestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualBonusResultBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  public static FragmentAnnualBonusResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_annual_bonus_result.
    return (FragmentAnnualBonusResultBinding)bind(component, view, R.layout.fragment_annual_bonus_result);
  }
}
