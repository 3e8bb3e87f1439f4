/*
 * Declares the question screen's binding. It gives public handles to the question text, the radio
 * group and its three radio buttons, and holds the page and viewModel variables. The constructor
 * receives views the Impl has already found, so these fields are fixed for the binding's life. The
 * inflate overloads add the default binding component and pass R.layout.fragment_question to
 * ViewDataBinding; bind wraps a root that is already inflated.
 */
package com.jalbero.jsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jsq.R;
import com.jalbero.jsq.module.relationtest.QuestionFragment;
import com.jalbero.jsq.module.relationtest.QuestionViewModel;

/**
 * Binding of fragment_question: the current question and its three options A, B and C.
 */
public abstract class FragmentQuestionBinding extends ViewDataBinding {

  /**
   * Only stored; in the Impl, setting it alone schedules no rebind.
   */
  @Bindable
  protected QuestionFragment mPage;

  /**
   * Source of currentQuestionData, whose value fills the question and the three option texts.
   */
  @Bindable
  protected QuestionViewModel mViewModel;

  @NonNull
  public final RadioButton answerARb;

  @NonNull
  public final RadioButton answerBRb;

  @NonNull
  public final RadioButton answerCRb;

  /**
   * The Impl writes nothing to the group; it is found by id and exposed as it is.
   */
  @NonNull
  public final RadioGroup answerRg;

  @NonNull
  public final TextView questionTv;

  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton answerARb,
      RadioButton answerBRb,
      RadioButton answerCRb,
      RadioGroup answerRg,
      TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerARb = answerARb;
    this.answerBRb = answerBRb;
    this.answerCRb = answerCRb;
    this.answerRg = answerRg;
    this.questionTv = questionTv;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the mapper when the view has no tag or carries another layout's tag.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
