/*
 * Gives typed access to the select_city dialog layout: a LinkageWheelLayout named addressWheel and
 * the text views tvCancel and tvSure. The static inflate and bind methods go through
 * DataBindingUtil, which builds the concrete subclass. The protected constructor stores the three
 * views in the order that subclass passes them.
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
 * Binding of layout socialsecurityinquiry_vest1dialog_select_city.
 */
public abstract class SocialsecurityinquiryVest1dialogSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout addressWheel;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected SocialsecurityinquiryVest1dialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout addressWheel, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_select_city, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters stay unresolved until the view is placed
    // somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_select_city, null, false);
  }

  public static SocialsecurityinquiryVest1dialogSelectCityBinding bind(@NonNull View view) {
    // Casts whatever binding DataBindingUtil holds or makes for this view to this layout's type.
    return (SocialsecurityinquiryVest1dialogSelectCityBinding) DataBindingUtil.bind(view);
  }
}
