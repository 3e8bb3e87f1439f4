/*
 * Gives typed access to the screen_record dialog layout, whose only view with an id is a
 * RecyclerView. The static inflate and bind methods go through DataBindingUtil, which supplies the
 * concrete subclass. The protected constructor just stores the list that the subclass found.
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
 * Binding of layout socialsecurityinquiry_vest1dialog_screen_record.
 */
public abstract class SocialsecurityinquiryVest1dialogScreenRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected SocialsecurityinquiryVest1dialogScreenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root before the
    // binding returns.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_screen_record, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1dialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1dialog_screen_record, null, false);
  }

  public static SocialsecurityinquiryVest1dialogScreenRecordBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (SocialsecurityinquiryVest1dialogScreenRecordBinding) DataBindingUtil.bind(view);
  }
}
