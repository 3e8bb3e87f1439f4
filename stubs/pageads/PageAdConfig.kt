// Stand-in holder of ad ids and ad switch keys that MyApplication sets (ads: none shows here).
package pageads

object PageAdConfig {
    var interId = ""
    var switchKey = ""
}
