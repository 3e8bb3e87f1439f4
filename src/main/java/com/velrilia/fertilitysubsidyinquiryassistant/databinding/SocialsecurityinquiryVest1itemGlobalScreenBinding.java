/*
 * Gives typed access to the item layout's container and title. The layout has no bound variables,
 * so there are no setters or getters. The static inflate and bind methods create instances through
 * DataBindingUtil with this layout's id.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrilia.fertilitysubsidyinquiryassistant.R;


/**
 * Binding of layout socialsecurityinquiry_vest1item_global_screen.
 */
public abstract class SocialsecurityinquiryVest1itemGlobalScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The container and title are stored once and stay fixed for the binding's life.
   */
  protected SocialsecurityinquiryVest1itemGlobalScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llItem, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the view takes root's layout params but is not added to it.
   */
  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1item_global_screen, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1item_global_screen, null, false);
  }

  /**
   * Throws ClassCastException if the view was bound from another layout.
   */
  public static SocialsecurityinquiryVest1itemGlobalScreenBinding bind(@NonNull View view) {
    return (SocialsecurityinquiryVest1itemGlobalScreenBinding) DataBindingUtil.bind(view);
  }
}
