/*
 * Fills the question text and the three options from the QuestionItem in
 * viewModel.currentQuestionData, and keeps watching that LiveData. setViewModel sets bit 0x4, a
 * change of the LiveData reaches onFieldChange and sets 0x1, and invalidateAll sets 0x8.
 * executeBindings acts when any of these bits is set. Each pass reads the LiveData again and
 * re-registers it in local field 0, so a new view model moves the observation to its own LiveData.
 */
package com.jalbero.jsq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;

/**
 * Writes viewModel.currentQuestionData into the question text and the three options; a null
 * question leaves them empty.
 */
public class FragmentQuestionBindingImpl extends FragmentQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // answer_rg has no binding expression, so it is found by id and placed in slot 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_rg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the question text, 2 to 4 the options A to C, and 5 the
        // radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field watches viewModel.currentQuestionData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.answerARb.setTag(null);
        this.answerBRb.setTag(null);
        this.answerCRb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x8, so the first pass reads the view model and writes
        // all four texts.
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
            setPage((com.jalbero.jsq.module.relationtest.QuestionFragment) variable);
        }
        else if (com.jalbero.jsq.BR.viewModel == variableId) {
            setViewModel((com.jalbero.jsq.module.relationtest.QuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jsq.module.relationtest.QuestionFragment Page) {
        // Sets no dirty bit and sends no notification; no view depends on page, so changing it
        // never redraws anything.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.jalbero.jsq.module.relationtest.QuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass fetches currentQuestionData from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalbero.jsq.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; the cast relies on updateLiveDataRegistration
                // having put a MutableLiveData there.
                return onChangeViewModelCurrentQuestionData((androidx.lifecycle.MutableLiveData<model.QuestionItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionData(androidx.lifecycle.MutableLiveData<model.QuestionItem> ViewModelCurrentQuestionData, int fieldId) {
        // LiveData reports every change as _all; returning true makes the binding schedule a
        // rebind.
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
        androidx.lifecycle.MutableLiveData<model.QuestionItem> viewModelCurrentQuestionData = null;
        model.QuestionItem viewModelCurrentQuestionDataGetValue = null;
        java.lang.String question = null;
        java.lang.String optionA = null;
        java.lang.String optionB = null;
        java.lang.String optionC = null;
        com.jalbero.jsq.module.relationtest.QuestionViewModel viewModel = mViewModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8: the data changed, the view model changed, or a full
        // refresh. page (0x2) is left out, so flags of 0x2 give 0x2 & 0xd = 0 and nothing runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentQuestionData
                    viewModelCurrentQuestionData = viewModel.getCurrentQuestionData();
                }
                // Runs even when viewModel is null, so removing the view model also drops the
                // earlier observation.
                updateLiveDataRegistration(0, viewModelCurrentQuestionData);

                if (viewModelCurrentQuestionData != null) {
                    // read viewModel.currentQuestionData.getValue()
                    viewModelCurrentQuestionDataGetValue = viewModelCurrentQuestionData.getValue();
                }
                // A null view model or a null LiveData ends the same way as a null value: all four
                // strings stay null.
                if (viewModelCurrentQuestionDataGetValue != null) {
                    question = viewModelCurrentQuestionDataGetValue.getQuestion();
                    optionA = viewModelCurrentQuestionDataGetValue.getA();
                    optionB = viewModelCurrentQuestionDataGetValue.getB();
                    optionC = viewModelCurrentQuestionDataGetValue.getC();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerARb, optionA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerBRb, optionB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCRb, optionC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTv, question);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentQuestionData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
