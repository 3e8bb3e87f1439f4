/*
 * Gives typed access to the five views of the home calculate layout and holds its two bound
 * variables, the calculate fragment and its view model. The getters return the stored fields
 * unchanged, and storing them is left to a subclass through the abstract setters. Instances come
 * from the static inflate and bind methods, which resolve the layout through DataBindingUtil.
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
 * Binding of layout socialsecurityinquiry_vest1fragment_home_calculate.
 */
public abstract class SocialsecurityinquiryVest1fragmentHomeCalculateBinding extends ViewDataBinding {
  /**
   * Salary input; this and the other view fields are final and fixed once the constructor runs.
   */
  @NonNull
  public final android.widget.EditText etSalary;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvTimes;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Page variable; Java leaves it null until a subclass setter stores a value, so getPage may
   * return null.
   */
  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment mPage;

  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel mViewModel;

  /**
   * The four TextView parameters share one type, so only their order decides which view lands in
   * which field.
   */
  protected SocialsecurityinquiryVest1fragmentHomeCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSalary, android.widget.TextView tvArea, android.widget.TextView tvCount, android.widget.TextView tvTimes, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSalary = etSalary;
    this.tvArea = tvArea;
    this.tvCount = tvCount;
    this.tvTimes = tvTimes;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment page);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.BirthCalculateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel viewModel);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.calculate.HomeCalculateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the view takes root's layout params but is not added to root.
   */
  @NonNull
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_home_calculate, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_home_calculate, null, false);
  }

  /**
   * The cast throws ClassCastException if the view was inflated from a layout with another binding
   * type.
   */
  public static SocialsecurityinquiryVest1fragmentHomeCalculateBinding bind(@NonNull View view) {
    return (SocialsecurityinquiryVest1fragmentHomeCalculateBinding) DataBindingUtil.bind(view);
  }
}
