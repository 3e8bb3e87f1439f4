/*
 * Gives typed access to the views of the aclc_result dialog layout: one image view and two text
 * views. The static inflate and bind methods go through DataBindingUtil, which supplies the
 * concrete subclass. The protected constructor only keeps the views that the subclass found by id.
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
 * Binding of layout socialsecurityinquiry_vest1dialog_aclc_result.
 */
public abstract class SocialsecurityinquiryVest1dialogAclcResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgDismiss;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected SocialsecurityinquiryVest1dialogAclcResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgDismiss, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogAclcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_aclc_result, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogAclcResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters stay unresolved until something such as a
    // dialog adds it.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_aclc_result, null, false);
  }

  public static SocialsecurityinquiryVest1dialogAclcResultBinding bind(@NonNull View view) {
    // Returns the binding DataBindingUtil finds or creates for a view of this layout, cast to this
    // type.
    return (SocialsecurityinquiryVest1dialogAclcResultBinding) DataBindingUtil.bind(view);
  }
}
