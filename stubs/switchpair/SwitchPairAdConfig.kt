// Stand-in holder of ad ids and ad switch keys that MyApplication sets (ads: none shows here).
package switchpair

object SwitchPairAdConfig {
    var interId = ""
    var switchKey1 = ""
    var switchKey2 = ""
}
