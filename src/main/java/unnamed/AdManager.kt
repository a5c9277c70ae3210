package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * The splash and feed ad workers, one per position: FeedAdPool preloads them (and learns their
 * eCPM), BidSplashActivity shows them.
 */
object AdManager {

    private val workers = mutableMapOf<String, RewardVideoAdWrapper>()
    private val listeners = mutableMapOf<String, AdEventListener>()

    /** The position's worker, if one was preloaded or is showing. */
    fun getAdWorker(position: String): RewardVideoAdWrapper? = workers[position]

    /** Hands the position's events to [listener]; a worker that has already loaded reports it at once. */
    fun loadAd(position: String, listener: AbstractAdListener) {
        listeners[position] = listener
        val worker = workers[position] ?: return
        worker.setListener(listener)
        if (worker.isLoaded) listener.onAdLoaded()
    }

    /** Shows the position's ad in [container]; with no worker yet, loads one and shows it once loaded. */
    fun showSplashAd(position: String, activity: Activity, container: ViewGroup) {
        if (workers.containsKey(position)) return
        val listener = listeners[position]
        val worker = RewardVideoAdWrapper(activity, AdPoolRequest(position), ViewState(), object : AbstractAdListener() {
            override fun onAdLoaded() {
                workers[position]?.showAd(activity)
                listener?.onAdLoaded()
            }
            override fun onAdFailed(msg: String?) { remove(position); listener?.onAdFailed(msg) }
            override fun onAdError(error: TimedValueHolder?) { listener?.onAdError(error) }
            override fun onAdImpression() { listener?.onAdImpression() }
            override fun onAdShowed() { listener?.onAdShowed() }
            override fun onAdClicked() { listener?.onAdClicked() }
            override fun onAdClosed() { remove(position); listener?.onAdClosed() }
            override fun onSkippedVideo() { listener?.onSkippedVideo() }
        })
        worker.config?.setContainer(container)
        workers[position] = worker
        worker.verifyAndLoad()
    }

    /** Preloads the position's ad into [container]; [callback] gets its eCPM, or null when it fails. */
    fun preload(position: String, activity: Activity, container: ViewGroup, callback: EcpmCallback?) {
        val cached = workers[position]
        if (cached != null && cached.isLoaded) {
            callback?.onAdEcpm(cached.currentAdSource?.ecpm?.toInt())
            return
        }
        val worker = RewardVideoAdWrapper(activity, AdPoolRequest(position), ViewState(), object : AbstractAdListener() {
            override fun onAdLoaded() {
                callback?.onAdEcpm(workers[position]?.currentAdSource?.ecpm?.toInt() ?: 0)
            }
            override fun onAdFailed(msg: String?) {
                remove(position)
                callback?.onAdEcpm(null)
            }
        })
        worker.config?.setContainer(container)
        workers[position] = worker
        worker.verifyAndLoad()
    }

    fun remove(position: String) {
        workers.remove(position)?.dispose()
        listeners.remove(position)
    }
}
