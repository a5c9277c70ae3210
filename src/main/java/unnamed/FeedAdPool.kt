package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * The pool of preloaded splash and feed ads as BidAdLoader reaches it; the workers live in AdManager.
 */
object FeedAdPool {

    /** Loads (or reuses) the position's ad in [container]; [callback] gets its eCPM, or null when it fails. */
    fun loadEcpm(position: String, activity: Activity, container: ViewGroup, callback: EcpmCallback? = null) =
        AdManager.preload(position, activity, container, callback)
}
