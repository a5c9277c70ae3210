package unnamed

import unnamed.AdLog as AdLogger

class PositionAdListener(
    private val position: String
) : AdEventListener4() {

    override fun onAdInfo(info: RewardEvent?) {
    }

    override fun onAdError(errorInfo: TimedValueHolder?) {
    }

    override fun onAdDismissed() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.loadedStates[position] = false
        AdPreloadManager.adListeners[position]?.onAdDismissed()
    }

    override fun onAdShown() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onAdShown()
    }

    override fun onAdVideoPlayed() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onAdVideoPlayed()
    }

    override fun onAdVideoCompleted() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onAdVideoCompleted()
    }

    override fun onAdEnded() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.loadingStates[position] = false

        // 重置加载状态
        AdPreloadManager.loadedStates[position] = false

        AdPreloadManager.adListeners[position]?.onAdEnded()
    }

    override fun onAdClicked() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onAdClicked()
    }

    override fun onAdClosed() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onAdClosed()
    }

    override fun onAdFailed(errorMessage: String?) {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        // 关闭loading状态
        AdPreloadManager.loadingStates[position] = false
        AdPreloadManager.loadedStates[position] = false
        AdPreloadManager.adListeners[position]?.onAdFailed(errorMessage)
        val callback = AdPreloadManager.ecpmCallbacks[position]
        callback?.onAdEcpm(null)
        AdPreloadManager.ecpmCallbacks.remove(position)
    }

    override fun onAdLoaded() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        // 关闭loading状态
        AdPreloadManager.loadingStates[position] = false
        AdPreloadManager.loadedStates[position] = true
        // 触发外部监听
        AdPreloadManager.adListeners[position]?.onAdLoaded()
        // 提取ECPM值（从广告源获取，AdConfigStore中按类型配置的值大于0时优先）
        val ad = AdPreloadManager.getAd(position)
        var ecpmValue: Int = 0
        if (ad != null) {
            val adSource = ad.getCurrentAdSource()
            if (adSource != null) {
                ecpmValue = adSource.getEcpm().toInt()
                val sourceType = adSource.getAdSourceType()
                val adTypeEcpm = AdConfigStore.getEcpmByType(sourceType)
                if (adTypeEcpm > 0)
                    ecpmValue = adTypeEcpm
            }
        }
        AdPreloadManager.ecpmValues[position] = ecpmValue
        // 触发ECPM回调
        val callback = AdPreloadManager.ecpmCallbacks[position]
        callback?.onAdEcpm(ecpmValue)
        // 清理已消费的回调
        AdPreloadManager.ecpmCallbacks.remove(position)
    }

    override fun onSkippedVideo() {
        AdLogger.log(StringDecoder.decode(""), "$position${StringDecoder.decode("")}")
        AdPreloadManager.adListeners[position]?.onSkippedVideo()
    }
}
