package model

/**
 * One quiz question of raw/test_data: the three options A, B and C, and the stored result.
 */
data class QuestionItem(
    val question: String,
    val A: String,
    val B: String,
    val C: String,
    val result: String
)
