/*
 * Gives typed access to the add_record fragment layout: three EditTexts, three ImageViews, a
 * RecyclerView and nine TextViews. It also carries two bindable variables, an AddRecordFragment
 * page and an AddRecordViewModel. The inflate and bind methods return the concrete subclass
 * through DataBindingUtil, and that subclass supplies the abstract setters. The getters here only
 * read mPage and mViewModel back.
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
 * Binding of layout socialsecurityinquiry_vest1fragment_add_record.
 */
public abstract class SocialsecurityinquiryVest1fragmentAddRecordBinding extends ViewDataBinding {
  /**
   * etPrice1 to etPrice3 are the only editable views in this layout.
   */
  @NonNull
  public final android.widget.EditText etPrice1;

  @NonNull
  public final android.widget.EditText etPrice2;

  @NonNull
  public final android.widget.EditText etPrice3;

  @NonNull
  public final android.widget.ImageView imgChoice;

  @NonNull
  public final android.widget.ImageView imgChoice2;

  @NonNull
  public final android.widget.ImageView imgChoice3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvBottomDate;

  @NonNull
  public final android.widget.TextView tvChoice1;

  @NonNull
  public final android.widget.TextView tvChoice2;

  @NonNull
  public final android.widget.TextView tvChoice3;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTips1;

  @NonNull
  public final android.widget.TextView tvTips2;

  @NonNull
  public final android.widget.TextView tvTips3;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected, so only this class and its subclasses can assign it; it is null until one does.
   */
  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment mPage;

  /**
   * Like mPage, this is null until a subclass assigns a view model.
   */
  @Bindable
  protected com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of their field names, one for each view with an
   * id. Callers must pass them in exactly this order, since most of them share a type and a swap
   * would still compile.
   */
  protected SocialsecurityinquiryVest1fragmentAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPrice1, android.widget.EditText etPrice2, android.widget.EditText etPrice3, android.widget.ImageView imgChoice, android.widget.ImageView imgChoice2, android.widget.ImageView imgChoice3, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvBottomDate, android.widget.TextView tvChoice1, android.widget.TextView tvChoice2, android.widget.TextView tvChoice3, android.widget.TextView tvDate, android.widget.TextView tvTips1, android.widget.TextView tvTips2, android.widget.TextView tvTips3, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice1 = etPrice1;
    this.etPrice2 = etPrice2;
    this.etPrice3 = etPrice3;
    this.imgChoice = imgChoice;
    this.imgChoice2 = imgChoice2;
    this.imgChoice3 = imgChoice3;
    this.recyclerView = recyclerView;
    this.tvBottomDate = tvBottomDate;
    this.tvChoice1 = tvChoice1;
    this.tvChoice2 = tvChoice2;
    this.tvChoice3 = tvChoice3;
    this.tvDate = tvDate;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the concrete subclass that DataBindingUtil creates supplies this setter.
   */
  public abstract void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment page);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel viewModel);

  @Nullable
  public com.velrilia.fertilitysubsidyinquiryassistant.module.record.AddRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_add_record, root, attachToRoot);
  }

  @NonNull
  public static SocialsecurityinquiryVest1fragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters resolve only once the view is added to a container.
    return DataBindingUtil.inflate(inflater, R.layout.socialsecurityinquiry_vest1fragment_add_record, null, false);
  }

  public static SocialsecurityinquiryVest1fragmentAddRecordBinding bind(@NonNull View view) {
    // Casts the binding DataBindingUtil finds or creates for this view to this layout's type.
    return (SocialsecurityinquiryVest1fragmentAddRecordBinding) DataBindingUtil.bind(view);
  }
}
