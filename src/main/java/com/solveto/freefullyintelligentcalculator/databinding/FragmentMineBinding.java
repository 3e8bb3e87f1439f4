/*
 * Base binding for fragment_mine, exposing the mineLogin and mineVip TextViews and holding the
 * page and vm variables. The setters are abstract, and the getters return the stored fields
 * directly. The static inflate and bind methods use the default component and the fragment_mine
 * layout id.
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
import com.solveto.freefullyintelligentcalculator.module.page.mine.MineFragment;
import com.solveto.freefullyintelligentcalculator.module.page.mine.MineVm;

/**
 * Binding base of the mine tab: the VIP and login entries, and the page and vm variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineLogin;

  @NonNull
  public final TextView mineVip;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * FragmentMineBindingImpl passes mineLogin from slot 2 and mineVip from slot 1, so the argument
   * order here decides which view lands in which field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineLogin, TextView mineVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineLogin = mineLogin;
    this.mineVip = mineVip;
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MineFragment page);

  public abstract void setVm(@Nullable MineVm vm);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the view gets its layout params, and attachToRoot true also adds it to
    // root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Casts the binding found for view, which must be the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
