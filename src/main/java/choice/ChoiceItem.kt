package choice

/**
 * One option of a choice list.
 */
class ChoiceItem(val title: String)
