/*
 * Finds the month item's four views by id and wires them into the parent's fields. With no
 * variables, the mask carries only the full-refresh bit, which a bind clears.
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

public class SocialsecurityinquiryVest1itemRecordMonthBindingImpl extends SocialsecurityinquiryVest1itemRecordMonthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The views found by id, at these indices of the bindings array; index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 4 must match the casts on bindings[1] to bindings[4] in the private
    // constructor.
    sViewsWithIds.put(R.id.tv_date, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_total, 3);
    sViewsWithIds.put(R.id.view_line, 4);
  }

  /**
   * -1 sets every bit, so the binding reports pending work from the start.
   */
  private long mDirtyFlags = -1;

  public SocialsecurityinquiryVest1itemRecordMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SocialsecurityinquiryVest1itemRecordMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.view.View) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Overwrites -1 with 0x1 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True until executeBindings zeroes the mask.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so nothing is ever reported.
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
