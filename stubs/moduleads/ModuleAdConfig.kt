// Stand-in holder of ad ids and ad switch keys that MyApplication sets (ads: none shows here).
package moduleads

object ModuleAdConfig {
    var interId = ""
    var switchKey = ""
}
