/*
 * Switches between the two graph views according to the Integer in viewModel.type, and wires the
 * switch button to a popup. setViewModel sets bit 0x4, a change of the type LiveData sets 0x1
 * through onFieldChange, and invalidateAll sets 0x8. executeBindings reads type again when any of
 * these is set and re-registers the LiveData in local field 0. The click listener is a fixed field
 * that reads mPage at click time, so it is attached once, on a full refresh.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationgraph.RelationGraphSwitchPopup;
import com.lxj.xpopup.XPopup;

/**
 * Shows the father's-side graph unless viewModel.type is 1, then the mother's-side graph. The
 * switch button opens RelationGraphSwitchPopup attached to itself.
 */
public class FragmentRelationGraphBindingImpl extends FragmentRelationGraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ad_container has no binding expression, so it is reached by id and stored in slot 4.
        sViewsWithIds.put(R.id.ad_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // android:onClick="@{(v) -> new XPopup.Builder(v.getContext()).atView(v).asCustom(new RelationGraphSwitchPopup(page, v.getContext())).show()}"
    private final View.OnClickListener mCallbackSwitch = new View.OnClickListener() {
        @Override
        public void onClick(View callbackArg_0) {
            // mPage is read when the click happens, so a page set after binding is still used;
            // with no page the click is ignored.
            com.jalbero.jsq.module.relationgraph.RelationGraphFragment page = mPage;
            if (page != null) {
                // The popup is anchored to the clicked button and built with the page and the
                // button's context.
                new XPopup.Builder(callbackArg_0.getContext())
                        .atView(callbackArg_0)
                        .asCustom(new RelationGraphSwitchPopup(page, callbackArg_0.getContext()))
                        .show();
            }
        }
    };

    public FragmentRelationGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the switch button, 2 the father's graph, 3 the mother's
        // graph, and 4 the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelationGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field watches viewModel.type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.dadGraphView.setTag(null);
        this.graphSwitchTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.momGraphView.setTag(null);
        setRootTag(root);
        // Sets only 0x8, so the first pass both sets the visibilities and attaches the switch
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.jalbero.jsq.BR.page == variableId) {
            setPage((com.jalbero.jsq.module.relationgraph.RelationGraphFragment) variable);
        }
        else if (com.jalbero.jsq.BR.viewModel == variableId) {
            setViewModel((com.jalbero.jsq.module.relationgraph.RelationGraphViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphFragment Page) {
        // No dirty bit is set; the listener fetches mPage itself when clicked.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.relationgraph.RelationGraphViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalbero.jsq.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local field 0 holding the MutableLiveData registered in
                // executeBindings.
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        // Every LiveData change arrives as _all. Returning true schedules a rebind, and bit 0x1
        // makes the next pass read type again.
        if (fieldId == com.jalbero.jsq.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGetValue = null;
        boolean viewModelTypeInt1 = false;
        int dadGraphViewVisibility = 0;
        int momGraphViewVisibility = 0;
        com.jalbero.jsq.module.relationgraph.RelationGraphViewModel viewModel = mViewModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8. A new view model sets 0x4, and 0x4 & 0xd = 4, so type is
        // looked up on that view model.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Runs with a null LiveData too, which drops any earlier observation once the view
                // model is gone.
                updateLiveDataRegistration(0, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // read viewModel.type.getValue() == 1
                viewModelTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 1;
                // safeUnbox makes a null Integer 0, so only a value of exactly 1 shows the
                // mother's graph. Type 1 gives GONE here and VISIBLE below, while null, 0 or 2
                // give the reverse.
                dadGraphViewVisibility = viewModelTypeInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                momGraphViewVisibility = viewModelTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two visibilities are always opposite, so exactly one graph is shown.
            this.dadGraphView.setVisibility(dadGraphViewVisibility);
            this.momGraphView.setVisibility(momGraphViewVisibility);
        }
        // Only a full refresh (0x8) attaches the listener, since the same listener object serves
        // whatever page is set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.graphSwitchTv.setOnClickListener(mCallbackSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
