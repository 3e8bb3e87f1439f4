/*
 * Declares the typed binding of the annual-bonus input layout: the back and title texts, the
 * amount field, the calculate button, and the page and vm variables. The inflate and bind
 * factories pass R.layout.fragment_annual_bonus to ViewDataBinding, which returns the concrete
 * Impl. Callers then set page and vm, whose setters the Impl overrides to schedule a rebind.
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
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment;
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusVm;

/** Abstract binding of fragment_annual_bonus: the bonus amount and the calculate action. */
public abstract class FragmentAnnualBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView btnCalculate;

  /**
   * The page supplies the title and receives the back click. The vm supplies the amount, the
   * enabled state and the calculation.
   */
  @Bindable
  protected AnnualBonusFragment mPage;

  @Bindable
  protected AnnualBonusVm mVm;

  /**
   * _localFieldCount is how many LiveData slots the subclass observes; the Impl passes two.
   */
  protected FragmentAnnualBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvTitle, EditText etAmount, TextView btnCalculate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.etAmount = etAmount;
    this.btnCalculate = btnCalculate;
  }

  public abstract void setPage(@Nullable AnnualBonusFragment page);

  @Nullable
  public AnnualBonusFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AnnualBonusVm vm);

  @Nullable
  public AnnualBonusVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnualBonusBinding>inflateInternal(inflater, R.layout.fragment_annual_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentAnnualBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_annual_bonus.
    return (FragmentAnnualBonusBinding)bind(component, view, R.layout.fragment_annual_bonus);
  }
}
