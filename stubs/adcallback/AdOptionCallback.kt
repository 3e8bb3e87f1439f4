// Stand-in for the ad SDK's callback of the ad-option download (which switches and placements the
// server turns on). No options are fetched here, so it is never called back.
package adcallback

class AdOptionCallback
