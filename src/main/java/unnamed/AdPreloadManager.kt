package unnamed

import android.app.Activity
import unnamed.AdLog as AdLogger

object AdPreloadManager {

    private val logTag = StringDecoder.decode("")

    // 全局预加载广告池
    private var ads = mutableMapOf<String, RewardVideoAdWrapper>()

    // 加载中状态
    internal var loadingStates = mutableMapOf<String, Boolean>()

    // 加载成功状态
    internal var loadedStates = mutableMapOf<String, Boolean>()

    // 每个位置的ECPM缓存
    internal var ecpmValues = mutableMapOf<String, Int>()

    // 广告事件监听器
    internal var adListeners = mutableMapOf<String, AdEventListener4>()

    // ECPM回调（一次性消费）
    internal val ecpmCallbacks = mutableMapOf<String, EcpmCallback>()

    /**
     * 注册广告事件监听器
     */
    fun registerAdListener(position: String, adListener: AdEventListener4) {
        adListeners[position] = adListener
    }

    /**
     * 移除广告事件监听器
     */
    fun removeAdListener(position: String) {
        adListeners.remove(position)
    }

    /**
     * 释放所有广告
     */
    fun releaseAll() {
        ads.keys.forEach { key ->
            ads[key]?.dispose()
        }

        ads.clear()
        loadedStates.clear()
        adListeners.clear()
    }

    /**
     * 获取缓存的广告
     */
    fun getAd(position: String): RewardVideoAdWrapper? {
        return ads[position]
    }

    /**
     * 判断广告是否已加载
     */
    fun isAdReady(position: String): Boolean {
        val ad = ads[position]
        return if (ad == null || !ad.isLoaded()) {
            loadedStates.remove(position)
            if (!isLoading(position)) ads.remove(position)
            false
        } else {
            loadedStates[position] == true
        }
    }

    /**
     * 判断广告是否正在加载
     */
    fun isLoading(position: String): Boolean {
        return loadingStates[position] == true
    }

    /**
     * 加载广告
     */
    fun loadAd(position: String, activity: Activity, adEcpmCallback: EcpmCallback? = null) {
        if (isLoading(position)) return

        // 如果广告已就绪，触发callback并返回
        if (isAdReady(position)) {
            adListeners[position]?.onAdLoaded()
            val cachedEcpm = ecpmValues[position]
            adEcpmCallback?.onAdEcpm(cachedEcpm)
            return
        }

        loadedStates.remove(position)
        ecpmValues.remove(position)

        // 只有callback不为null时才覆盖
        if (adEcpmCallback != null) {
            ecpmCallbacks[position] = adEcpmCallback
        }

        val adWrapper = RewardVideoAdWrapper(
            activity,
            AdPoolRequest(position),
            null,
            PositionAdListener(position)
        )

        ads[position] = adWrapper
        loadingStates[position] = true
        adWrapper.verifyAndLoad()

        AdLogger.log(logTag, StringDecoder.decode("") + position)
    }

}
