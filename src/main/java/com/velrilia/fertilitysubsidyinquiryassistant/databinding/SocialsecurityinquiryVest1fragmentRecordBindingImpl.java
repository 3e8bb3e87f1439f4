/*
 * Finds the record layout's views by id once, hands them to the parent's final fields, and tracks
 * pending work in a bit mask. Setting page or view model stores it, sets its bit, notifies
 * listeners and requests a rebind; executeBindings then only clears the mask. The mask is read and
 * written only inside synchronized(this) blocks.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrilia.fertilitysubsidyinquiryassistant.BR;
import com.velrilia.fertilitysubsidyinquiryassistant.R;

public class SocialsecurityinquiryVest1fragmentRecordBindingImpl extends SocialsecurityinquiryVest1fragmentRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The views found by id, at these indices of the bindings array; index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // Each index must match the cast on bindings[index] in the private constructor; a mismatch
    // throws ClassCastException when the layout is inflated.
    sViewsWithIds.put(R.id.chart1, 1);
    sViewsWithIds.put(R.id.qtfy_pb, 2);
    sViewsWithIds.put(R.id.tv_current_month, 3);
    sViewsWithIds.put(R.id.tv_none_data, 4);
    sViewsWithIds.put(R.id.ylfy_pb, 5);
    sViewsWithIds.put(R.id.yppz_pb, 6);
    sViewsWithIds.put(R.id.yyhl_pb, 7);
  }

  /**
   * Bits are 0x1 for page, 0x2 for view model and 0x4 for a full refresh; -1 sets them all, so a
   * fresh binding reports pending work.
   */
  private long mDirtyFlags = -1;

  public SocialsecurityinquiryVest1fragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at index 0 plus the seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SocialsecurityinquiryVest1fragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0, (com.github.mikephil.charting.charts.PieChart) bindings[1], (android.widget.SeekBar) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.SeekBar) bindings[5], (android.widget.SeekBar) bindings[6], (android.widget.SeekBar) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a full refresh covers any single-variable bits set earlier.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Maps generic BR ids to the typed setters; a value of the wrong class throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.BirthBillFragment page) {
    this.mPage = page;
    synchronized (this) {
      // OR keeps the other pending bits: setPage followed by setViewModel leaves 0x3 until the
      // next bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrilia.fertilitysubsidyinquiryassistant.module.record.RecordViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The layout binds no expressions; the views are set by code.
  }
}
