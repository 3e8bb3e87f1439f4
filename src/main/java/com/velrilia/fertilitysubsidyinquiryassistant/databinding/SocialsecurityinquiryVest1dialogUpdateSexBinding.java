/*
 * Gives typed access to the update_sex dialog layout: three text views and a third-party WheelView
 * named wheelGoal. The static inflate and bind methods return the concrete subclass through
 * DataBindingUtil. The protected constructor keeps the four views in the order that subclass
 * passes them.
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
 * Binding of layout socialsecurityinquiry_vest1dialog_update_sex.
 */
public abstract class SocialsecurityinquiryVest1dialogUpdateSexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The only view here that is not a platform widget; its API comes from the wheelview package.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelGoal;

  /**
   * Parameters follow the ids alphabetically: tvCancel, tvSure, tvTitle, wheelGoal. Three of them
   * share the TextView type, so a swapped argument would still compile.
   */
  protected SocialsecurityinquiryVest1dialogUpdateSexBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvSure, android.widget.TextView tvTitle, com.github.gzuliyujiang.wheelview.widget.WheelView wheelGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelGoal = wheelGoal;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_update_sex, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogUpdateSexBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_update_sex, null, false);
  }

  public static SocialsecurityinquiryVest1dialogUpdateSexBinding bind(@NonNull View view) {
    // Casts whatever binding DataBindingUtil finds or creates for this view to this layout's type.
    return (SocialsecurityinquiryVest1dialogUpdateSexBinding) DataBindingUtil.bind(view);
  }
}
