package choice

/**
 * One option of a choice list.
 */
data class ChoiceItem(val title: String)
