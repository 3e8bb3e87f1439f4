// Stand-in holder of ad ids and ad switch keys that MyApplication sets (ads: none shows here).
package featureads

object FeatureAdConfig {
    var interId = ""
    var switchKey = ""
}
