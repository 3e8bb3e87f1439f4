/*
 * Gives typed access to the total layout's pie chart, four seek bars and no-data text, and holds
 * the bound total fragment and total view model. The getters return the stored fields. The Impl
 * class in this package implements the abstract setters by saving the value, setting a dirty bit
 * and requesting a rebind. Instances come from the static inflate and bind methods through
 * DataBindingUtil.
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
 * Binding of layout socialsecurityinquiry_vest1fragment_total.
 */
public abstract class SocialsecurityinquiryVest1fragmentTotalBinding extends ViewDataBinding {
  /**
   * Final view fields, set once in the constructor and fixed for the binding's life.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart1;

  /**
   * The four seek bars share one type, so only the argument order in the constructor decides which
   * field gets which view.
   */
  @NonNull
  public final android.widget.SeekBar qtfyPb;

  @NonNull
  public final android.widget.TextView tvNoneData;

  @NonNull
  public final android.widget.SeekBar ylfyPb;

  @NonNull
  public final android.widget.SeekBar yppzPb;

  @NonNull
  public final android.widget.SeekBar yyhlPb;

  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment mPage;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel mViewModel;

  protected SocialsecurityinquiryVest1fragmentTotalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.mikephil.charting.charts.PieChart chart1, android.widget.SeekBar qtfyPb, android.widget.TextView tvNoneData, android.widget.SeekBar ylfyPb, android.widget.SeekBar yppzPb, android.widget.SeekBar yyhlPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.qtfyPb = qtfyPb;
    this.tvNoneData = tvNoneData;
    this.ylfyPb = ylfyPb;
    this.yppzPb = yppzPb;
    this.yyhlPb = yyhlPb;
  }

  public abstract void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment page);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel viewModel);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.record.TotalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_total, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static SocialsecurityinquiryVest1fragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_total, null, false);
  }

  /**
   * Throws ClassCastException if the view's layout has another binding type.
   */
  public static SocialsecurityinquiryVest1fragmentTotalBinding bind(@NonNull View view) {
    return (SocialsecurityinquiryVest1fragmentTotalBinding) DataBindingUtil.bind(view);
  }
}
