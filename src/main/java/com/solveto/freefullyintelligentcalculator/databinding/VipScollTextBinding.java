/*
 * Abstract base for the binding of layout vip_scoll_text, which carries one nullable String
 * variable, content. The field lives here so getContent can read it. The subclass's setContent
 * writes the field, marks it dirty and schedules the rebind. inflate and bind resolve the layout
 * through the default binding component.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * Binding base of a one-line text layout with a content variable. No screen inflates it.
 */
public abstract class VipScollTextBinding extends ViewDataBinding {

  @Bindable
  protected String mContent;

  public VipScollTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must both store the value and schedule a rebind. Storing it alone would
   * leave the text view unchanged.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value set, or null before any setContent call.
    return mContent;
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipScollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<VipScollTextBinding>inflateInternal(inflater, R.layout.vip_scoll_text, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static VipScollTextBinding bind(@NonNull View view) {
    // The cast fails for a view that was not inflated from vip_scoll_text.
    return (VipScollTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vip_scoll_text);
  }
}
