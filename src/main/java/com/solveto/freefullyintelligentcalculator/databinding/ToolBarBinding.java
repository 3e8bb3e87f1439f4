/*
 * Abstract base for the binding of layout tool_bar, which has no variables. The constructor passes
 * straight to ViewDataBinding. The static inflate and bind helpers go through DataBindingUtil's
 * default component, so callers get whichever binding class is registered for that layout.
 */
package com.solveto.freefullyintelligentcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.freefullyintelligentcalculator.R;

/**
 * Binding base of a bar layout with no variables. No screen inflates it.
 */
public abstract class ToolBarBinding extends ViewDataBinding {

  public ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False only borrows root for layout params.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ToolBarBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from tool_bar. A view from another layout yields a
    // different binding type.
    return (ToolBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tool_bar);
  }
}
