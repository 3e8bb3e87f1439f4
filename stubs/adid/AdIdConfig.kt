// Stand-in holder of the app's ad placement ids (ads: none shows here). MyApplication sets them,
// the birth module's AdHelper reads them; an empty id means no ad and the action runs at once.
package adid

object AdIdConfig {
    var interstitialId = ""
    var rewardId = ""
}
