package unnamed

import android.app.Activity

/**
 * The pool of preloaded video ads (reward, full-screen, interaction) as BidAdLoader reaches it:
 * AdPreloadManager under the names the game side uses.
 */
object RewardAdPool {

    /** Loads (or reuses) the position's ad; [callback] gets its eCPM, or null when it fails. */
    fun loadEcpm(position: String, activity: Activity, callback: EcpmCallback? = null) =
        AdPreloadManager.loadAd(position, activity, callback)

    fun isCached(position: String): Boolean = AdPreloadManager.isAdReady(position)

    fun getAd(position: String): AdController? = AdPreloadManager.getAd(position)

    fun setListener(position: String, listener: AdListener) =
        AdPreloadManager.registerAdListener(position, listener)

    fun remove(position: String) = AdPreloadManager.removeAdListener(position)
}
