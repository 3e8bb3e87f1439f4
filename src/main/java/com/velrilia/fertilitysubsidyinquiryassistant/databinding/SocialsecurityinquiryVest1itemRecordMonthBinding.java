/*
 * Gives typed access to the month item layout's date, title and total texts and a line view, with
 * no bound variables. Instances come from the static inflate and bind methods through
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
 * Binding of layout socialsecurityinquiry_vest1item_record_month.
 */
public abstract class SocialsecurityinquiryVest1itemRecordMonthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final android.view.View viewLine;

  /**
   * The three TextView parameters share one type, so their order alone decides which text lands in
   * which field.
   */
  protected SocialsecurityinquiryVest1itemRecordMonthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.TextView tvTitle, android.widget.TextView tvTotal, android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewLine = viewLine;
  }

  @NonNull
  public static SocialsecurityinquiryVest1itemRecordMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1item_record_month, root, attachToRoot);
  }

  /**
   * There is no parent, so the root gets no container layout params until it is added.
   */
  @NonNull
  public static SocialsecurityinquiryVest1itemRecordMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1item_record_month, null, false);
  }

  /**
   * Throws ClassCastException if the view's layout has another binding type.
   */
  public static SocialsecurityinquiryVest1itemRecordMonthBinding bind(@NonNull View view) {
    return (SocialsecurityinquiryVest1itemRecordMonthBinding) DataBindingUtil.bind(view);
  }
}
