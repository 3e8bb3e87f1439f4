/*
 * Abstract binding for the VIP page layout. It exposes the layout's views as final fields assigned
 * once in the constructor, and holds two bindable variables, page and vm, whose setters subclasses
 * implement. The static inflate and bind methods create or attach an instance; the variants
 * without a component use DataBindingUtil's default component.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipFragment;
import com.solveto.freefullyintelligentcalculator.module.page.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView checkoutUrl;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final TextView moneyNum;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewText;

  @NonNull
  public final TextView serviceUrl;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout topTextLayout;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * Subclasses pass the mapped views in this fixed order along with the count of observed local
   * fields; each view is stored once and never reassigned.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, LinearLayout bottomLayout, TextView checkoutUrl,
      QMUIRadiusImageView iamge, ImageView imageAli, ImageView imageClose, ImageView imageWe,
      TextView moneyNum, LinearLayout payTypeLayout, RecyclerView recyclerView,
      RecyclerView recyclerViewText, TextView serviceUrl, TextView text, TextView title,
      FrameLayout topTextLayout, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.bottomLayout = bottomLayout;
    this.checkoutUrl = checkoutUrl;
    this.iamge = iamge;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.moneyNum = moneyNum;
    this.payTypeLayout = payTypeLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewText = recyclerViewText;
    this.serviceUrl = serviceUrl;
    this.text = text;
    this.title = title;
    this.topTextLayout = topTextLayout;
    this.wxPay = wxPay;
  }

  @Nullable
  public VipFragment getPage() {
    // Returns whatever setPage last stored, or null before any call.
    return mPage;
  }

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  /**
   * Implementations store the value and schedule a rebind of the views that depend on it.
   */
  public abstract void setPage(@Nullable VipFragment vipFragment);

  public abstract void setVm(@Nullable VipVm vipVm);

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting binding is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing this class's fixed layout resource to
    // inflateInternal.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131560164, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131560164, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout's resource id and casts the result to
    // this type.
    return (FragmentVipBinding)ViewDataBinding.bind(component, view, 2131560164);
  }
}
