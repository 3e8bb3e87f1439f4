/*
 * Gives typed access to the select_time dialog layout: a DatePicker from the
 * com.fertilitysubsidyinquiryassistant.datepicker.date package and the text views tvCancel and
 * tvSure. The static inflate and bind methods return the concrete subclass through
 * DataBindingUtil. The protected constructor keeps the views that the subclass hands it.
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
 * Binding of layout socialsecurityinquiry_vest1dialog_select_time.
 */
public abstract class SocialsecurityinquiryVest1dialogSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final com.fertilitysubsidyinquiryassistant.datepicker.date.DatePicker dayPicker;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected SocialsecurityinquiryVest1dialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.fertilitysubsidyinquiryassistant.datepicker.date.DatePicker dayPicker, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayPicker = dayPicker;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_select_time, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view's layout parameters wait until it is added to a container.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_select_time, null, false);
  }

  public static SocialsecurityinquiryVest1dialogSelectTimeBinding bind(@NonNull View view) {
    // Returns the binding DataBindingUtil finds or creates for this view, cast to this layout's
    // type.
    return (SocialsecurityinquiryVest1dialogSelectTimeBinding) DataBindingUtil.bind(view);
  }
}
