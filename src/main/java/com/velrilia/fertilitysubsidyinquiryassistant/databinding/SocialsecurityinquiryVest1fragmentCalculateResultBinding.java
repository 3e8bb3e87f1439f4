/*
 * Binds the calculate_result fragment layout, which has no views with ids, so the binding holds
 * only two variables: a CalculateResultFragment page and a CalculateResultViewModel. The inflate
 * and bind methods return the concrete subclass through DataBindingUtil, and that subclass
 * implements both setters. The getters here read the protected fields and return null until a
 * value is set.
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
 * Binding of layout socialsecurityinquiry_vest1fragment_calculate_result.
 */
public abstract class SocialsecurityinquiryVest1fragmentCalculateResultBinding extends ViewDataBinding {
  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment mPage;

  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel mViewModel;

  /**
   * Takes no view arguments, because the layout has no views with ids.
   */
  protected SocialsecurityinquiryVest1fragmentCalculateResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass stores the page, marks it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment page);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel viewModel);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.CalculateResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_calculate_result, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters wait until it is added to a container.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_calculate_result, null, false);
  }

  public static SocialsecurityinquiryVest1fragmentCalculateResultBinding bind(@NonNull View view) {
    // Casts whatever binding DataBindingUtil holds or makes for this view to this layout's type.
    return (SocialsecurityinquiryVest1fragmentCalculateResultBinding) DataBindingUtil.bind(view);
  }
}
