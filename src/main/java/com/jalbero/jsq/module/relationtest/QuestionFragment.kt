/*
 * Shows one question of the relation test. On activity creation it binds the page and
 * QuestionViewModel to the layout, has the view model parse the question list and then draws one
 * question at random. pickRandomQuestion moves the chosen item out of the shared questions list
 * into currentQuestion and the observable currentQuestionData. As a result, each question appears
 * at most once until loadQuestions refills the list.
 */
package com.jalbero.jsq.module.relationtest

import android.os.Bundle
import com.jalbero.jsq.databinding.FragmentQuestionBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityUtil

class QuestionFragment : MYBaseFragment<FragmentQuestionBinding, QuestionViewModel>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }
    
    val viewModelLazy = viewModel<QuestionViewModel>()

    /**
     * An empty list throws here, because (0 until 0).random() has nothing to pick. With 5
     * questions, an index from 0 to 4 is drawn and the list shrinks to 4.
     */
    fun pickRandomQuestion() {
        val availableSize = mViewModel.questions.size
        val randomIndex = (0 until  availableSize).random()
        val selected = mViewModel.questions[randomIndex]
        mViewModel.currentQuestion = selected
        mViewModel.currentQuestionData.value = selected
        mViewModel.questions.remove(selected)
    }

    private fun onCreated(savedInstanceState: Bundle?) {
       ActivityUtil.setPaddingTop(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewModel.loadQuestions()

        mViewBinding.answerRg.setOnCheckedChangeListener { _, checkedId ->

        }

        // This must come after loadQuestions, which fills the list it draws from.
        pickRandomQuestion()

    }

    override val isNeedPaddingTop: Boolean
        get() = true

    override val mViewModel: QuestionViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        onCreated(savedInstanceState)        
    }
}
