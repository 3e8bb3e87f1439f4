/*
 * Holds the title bar's two variables and offers every way to get its binding: inflating, with or
 * without a parent, or binding a view that is already inflated. The shorter overloads add the
 * default binding component and forward to the longer ones, which pass the layout number to
 * ViewDataBinding. The setters are abstract, so RoomToolBarBindingImpl can mark what changed and
 * schedule a rebind.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the tool screens' title bar (room_tool_bar): the screen name and the back key.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {

  /**
   * Written to the title text by executeBindings; null leaves the title empty.
   */
  @Bindable
  protected String mBarName;

  /**
   * Becomes the back key's click listener; null removes any listener.
   */
  @Bindable
  protected View.OnClickListener mOnclickBack;

  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBarName(@Nullable String barName);

  @Nullable
  public String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);

  @Nullable
  public View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131560471 is R.layout.room_tool_bar (pinned), the number the including layouts use.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, 2131560471, root, attachToRoot, component);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout number as the four-argument inflate, with no parent and no attaching,
    // so the caller adds the root.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, 2131560471, null, false, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the registered mapper, so a view with no tag, or with the wrong tag, throws
    // there.
    return (RoomToolBarBinding)bind(component, view, 2131560471);
  }
}
