/*
 * Loads the relation-test questions from the raw test_data JSON resource and keeps them, together
 * with the current-question state, for QuestionFragment. The raw text is cached in jsonText, so
 * later calls to loadQuestions re-parse it without reopening the resource.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import model.QuestionItem
import org.json.JSONObject
import java.io.InputStreamReader

class QuestionViewModel(application: Application) : MYBaseViewModel(application){

    lateinit var currentQuestion: QuestionItem
    var currentIndex: Int = 0

    val questions = arrayListOf<QuestionItem>()
    var jsonText: String = ""

    val currentQuestionData = MutableLiveData<QuestionItem?>()
    val correctFlagData = MutableLiveData<Boolean?>()
    val wrongFlagData = MutableLiveData<Boolean?>()

    var currentStep: Int = 1

    fun loadQuestions() {
        // An empty string means the resource has not been read yet, so it is read at most once per
        // view model.
        if (jsonText.isEmpty()) {
            val ips = app.resources.openRawResource(R.raw.test_data)
            jsonText = InputStreamReader(ips).readText()
        }
        // Clearing first makes a reload replace the list instead of appending duplicates.
        questions.clear()
        try {
            val obj = JSONObject(jsonText)
            val data = obj.getJSONArray("data")
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val question = item.getString("question")
                val delimiter = item.getString("answer")
                val result = item.getString("result")
                // The answer field holds three options joined by hyphens: "x-y-z" gives A=x, B=y
                // and C=z. Fewer than three parts throws and ends the loop.
                val parts = delimiter.split("-")
                val A = parts[0]
                val B = parts[1]
                val C = parts[2]
                questions.add(
                    QuestionItem(question, A, B, C, result)
                )
            }
        } catch (e: Exception) {
            // A parse failure is only logged, and questions keeps the items added before the
            // failing entry.
            e.printStackTrace()
        }
    }
}
