/*
 * Holds the login page's five views as final fields, plus two bindable variables, the page and the
 * view model, whose setters an implementing class supplies. The static inflate and bind methods
 * resolve R.layout.activity_login with DataBindingUtil's default component and return the result
 * as this type. The getters return the last value stored, which is null before any set.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;
import com.solveto.freefullyintelligentcalculator.module.page.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding base of the login page. The views come in the order ActivityLoginBindingImpl passes
 * them: imgLogo, ivCheckbox, qqLogin, keyboardView, wechatLogin.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final QMUIRoundLinearLayout qqLogin;

  @NonNull
  public final TextView keyboardView;

  @NonNull
  public final QMUIRoundLinearLayout wechatLogin;

  @Bindable
  protected LoginActivity mPage;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  /**
   * Passes the binding component, the root and the count of observed fields to ViewDataBinding
   * before storing the views.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgLogo, ImageView ivCheckbox, QMUIRoundLinearLayout qqLogin,
      TextView keyboardView, QMUIRoundLinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.ivCheckbox = ivCheckbox;
    this.qqLogin = qqLogin;
    this.keyboardView = keyboardView;
    this.wechatLogin = wechatLogin;
  }

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the implementing class decides whether storing the page schedules a rebind.
   */
  public abstract void setPage(@Nullable LoginActivity page);

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout parameters to the
    // inflated tree.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an inflated activity_login.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
