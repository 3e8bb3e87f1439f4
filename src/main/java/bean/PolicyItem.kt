package bean

/**
 * One row of the income-tax category list: the icon's drawable name, the title and a note (empty
 * in PolicyItemList). The one class behind the names PolicyItem and PolicyBean.
 */
data class PolicyItem(val icon: String, val title: String, val desc: String)
