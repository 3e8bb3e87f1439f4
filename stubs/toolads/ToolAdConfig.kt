// Stand-in holder of ad ids and ad switch keys that MyApplication sets (ads: none shows here).
package toolads

object ToolAdConfig {
    var interId = ""
    var switchKey = ""
}
