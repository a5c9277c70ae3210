package com.branevan.game.business.ad

import android.app.Activity
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.branevan.game.business.activity.BidSplashActivity
import com.branevan.game.business.data.AdBean
import com.branevan.game.business.widget.AdBigTipsView
import com.branevan.game.business.widget.AdTipsView
import com.branevan.game.business.widget.EcpmTipsView
import com.talratra.guang.adcore.global.AdSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject
import unnamed.AdCallback
import unnamed.AdController
import unnamed.AdListener
import unnamed.AdLog
import unnamed.AdPoolRequest
import unnamed.AppDispatchers
import unnamed.EcpmCallback
import unnamed.FeedAdPool
import unnamed.RewardAdPool
import unnamed.RewardEvent
import unnamed.StringDecoder
import unnamed.TimedValueHolder

/**
 * 广告加载器
 */
class BidAdLoader {

    internal val logTag = StringDecoder.decode("")
    private val scope = CoroutineScope(AppDispatchers.context())

    private var tipsView: AdTipsView? = null
    private var bigTipsView: AdBigTipsView? = null
    private var ecpmTipsView: EcpmTipsView? = null

    /**
     * 正在请求中的 ad id
     */
    private val pendingIds = mutableListOf<String>()

    /**
     * 加载单个广告并返回其 ecpm
     */
    internal suspend fun loadAdSuspend(adBean: AdBean, activity: Activity, container: ViewGroup? = null): Int? = suspendCoroutine { continuation ->
        AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId)
        if (adBean.adType == AdSourceType.REWARD_VIDEO.type ||
            adBean.adType == AdSourceType.FULL_VIDEO.type ||
            adBean.adType == AdSourceType.INTERACTION.type
        ) {
            RewardAdPool.loadEcpm(adBean.positionId, activity, object : EcpmCallback {
                override fun onAdEcpm(ecpm: Int?) {
                    if (ecpm != null) {
                        AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId + StringDecoder.decode("") + ecpm)
                    } else {
                        AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId + StringDecoder.decode(""))
                    }
                    try {
                        continuation.resumeWith(Result.success(ecpm))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } else if (adBean.adType == AdSourceType.SPLASH.type
            || adBean.adType == AdSourceType.FEED.type
        ) {
            if (container == null) {
                AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId + StringDecoder.decode(""))
                continuation.resumeWith(Result.success(null))
            } else {
                FeedAdPool.loadEcpm(adBean.positionId, activity, container, object : EcpmCallback {
                    override fun onAdEcpm(ecpm: Int?) {
                        if (ecpm != null) {
                            AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId + StringDecoder.decode("") + ecpm)
                        } else {
                            AdLog.log(logTag, StringDecoder.decode("") + adBean.positionId + StringDecoder.decode(""))
                        }
                        try {
                            continuation.resumeWith(Result.success(ecpm))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
            }
        } else {
            continuation.resumeWith(Result.success(null))
        }
    }

    private fun loadVideoAd(
        activity: Activity,
        adId: String,
        params: JSONObject? = null,
        adCallback: AdCallback? = null,
    ) {
        if (pendingIds.contains(adId)) return
        pendingIds.add(adId)
        var htmlText = ""
        var adController: AdController? = null
        val result = JSONObject()
        htmlText = params?.optString(StringDecoder.decode("")) ?: ""
        result.put(StringDecoder.decode(""), adId)

        val listener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                pendingIds.remove(adId)
                if (!activity.isDestroyed && !activity.isFinishing) {
                    result.put(StringDecoder.decode(""), 1)
                    adCallback?.callback(result)
                    adController?.showAd(activity)
                }
            }

            override fun onAdError(errorInfo: TimedValueHolder?) {
                AdLog.log(logTag, adId + StringDecoder.decode(""))
            }

            override fun onAdShown() {
                super.onAdShown()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 8)
                adCallback?.callback(result)
            }

            override fun onSkippedVideo() {
                super.onSkippedVideo()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 2)
                adCallback?.callback(result)
                pendingIds.remove(adId)
                adController?.dispose()
            }

            override fun onAdShowError(errorInfo: TimedValueHolder?) {
                super.onAdShowError(errorInfo)
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 5)
                adCallback?.callback(result)
                RewardAdPool.remove(adId)
                adController?.dispose()
            }

            override fun onAdReward() {
                super.onAdReward()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 7)
                adCallback?.callback(result)
            }

            override fun onAdComplete() {
                super.onAdComplete()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 4)
                adController?.currentAdSource?.ecpm?.let {
                    result.put(StringDecoder.decode(""), it.toInt())
                }
                adController?.currentAdSource?.isBidding?.let {
                    result.put(StringDecoder.decode(""), it)
                }
                adController?.adInfo?.realSourceType?.let {
                    result.put(StringDecoder.decode(""), it)
                }
                adController?.currentAdSource?.sourceType?.let {
                    result.put(StringDecoder.decode(""), it.type)
                }
                adCallback?.callback(result)
                if (adController?.currentAdSource?.sourceType == AdSourceType.REWARD_VIDEO) {
                    if (tipsView == null) {
                        tipsView = AdTipsView(activity)
                    }

                    tipsView?.h()
                }
                if (htmlText.isNotBlank()) {
                    if (bigTipsView == null) {
                        bigTipsView = AdBigTipsView(activity)
                    }
                    bigTipsView?.i(HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY))
                }
            }

            override fun onAdPaused() {
                super.onAdPaused()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 9)
                adCallback?.callback(result)
            }

            override fun onRewardEvent(info: RewardEvent?) {
            }

            override fun onAdPlayError() {
                super.onAdPlayError()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 5)
                adCallback?.callback(result)
                RewardAdPool.remove(adId)
                adController?.dispose()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                result.put(StringDecoder.decode(""), 3)
                adCallback?.callback(result)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                AdLog.log(logTag, adId + StringDecoder.decode(""))
                result.put(StringDecoder.decode(""), 6)
                val isCompleted = adController?.currentAdSource?.isCompleted ?: true
                result.put(StringDecoder.decode(""), isCompleted)
                adCallback?.callback(result)
                tipsView?.e()
                bigTipsView?.e()
                RewardAdPool.remove(adId)
                adController?.dispose()
            }
        }

        if (RewardAdPool.isCached(adId)) {
            adController = RewardAdPool.getAd(adId)
            RewardAdPool.setListener(adId, listener)
            RewardAdPool.loadEcpm(adId, activity)
        } else {
            adController = AdController(activity, AdPoolRequest(adId), null, listener).apply {
                verifyAndLoad()
            }
        }
        adController?.prepareAd()
    }

    /**
     * 多个广告加载，返回 ecpm 值最大的
     */
    suspend fun getHighAd(
        adList: List<AdBean>,
        activity: Activity,
        viewGroup: ViewGroup? = null
    ): AdBean {
        return suspendCoroutine { continuation ->
            scope.launch(block = BidAdLoaderGetHighAdClosure2x1(adList, this@BidAdLoader, continuation, activity, viewGroup))
        }
    }

    /**
     * 广告展示
     */
    fun loadAd(
        activity: Activity,
        adBean: AdBean,
        params: JSONObject? = null,
        adCallback: AdCallback? = null,
    ) {
        if (adBean.adType == AdSourceType.REWARD_VIDEO.type ||
            adBean.adType == AdSourceType.FULL_VIDEO.type ||
            adBean.adType == AdSourceType.INTERACTION.type
        ) {
            loadVideoAd(activity, adBean.positionId, params, adCallback)
        } else if (adBean.adType == AdSourceType.SPLASH.type
            || adBean.adType == AdSourceType.FEED.type
        ) {
            BidSplashActivity.launch(activity, adBean.positionId, adCallback)
        }
    }

    /**
     * 广告预加载
     */
    fun preloadAds(
        adList: List<AdBean>,
        activity: Activity,
        viewGroup: ViewGroup? = null
    ) {
        adList.forEach {
            if (it.adType == AdSourceType.REWARD_VIDEO.type ||
                it.adType == AdSourceType.FULL_VIDEO.type ||
                it.adType == AdSourceType.INTERACTION.type
            ) {
                RewardAdPool.loadEcpm(it.positionId, activity)
            } else if (it.adType == AdSourceType.SPLASH.type
                || it.adType == AdSourceType.FEED.type
            ) {
                if (viewGroup == null) {
                    AdLog.log(logTag, StringDecoder.decode("") + it.positionId + StringDecoder.decode(""))
                } else {
                    FeedAdPool.loadEcpm(it.positionId, activity, viewGroup)
                }
            }
        }
    }
}
