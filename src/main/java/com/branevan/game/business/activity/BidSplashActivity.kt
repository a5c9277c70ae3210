package com.branevan.game.business.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.branevan.game.business.R
import unnamed.AbstractAdListener
import unnamed.AdCallback
import unnamed.AdError2
import unnamed.AdManager
import unnamed.RewardEvent
import unnamed.RewardVideoAdWrapper
import unnamed.StringDecoder
import org.json.JSONObject

class BidSplashActivity : AppCompatActivity(R.layout.activity_bid_splash) {
    internal var mAdWorker:RewardVideoAdWrapper ?= null
    private lateinit var mAdContainer:ViewGroup
    internal fun closeSplash(){
        mAdContainer.removeAllViews()
        mAdWorker?.dispose()
        finish()
    }
    private fun initView(){
        mAdContainer = findViewById<ViewGroup>(R.id.ad_container)!!
        showSplash()
    }
    private fun showSplash(){
        val adPosition = intent.getStringExtra(StringDecoder.decode(""))
        val positionStr = adPosition ?: ""
        val dataJson = JSONObject()
        dataJson.put(StringDecoder.decode(""),positionStr)
        mAdWorker = AdManager.getAdWorker(positionStr)
        mAdWorker?.config?.setContainer(mAdContainer)
        AdManager.loadAd(positionStr,SplashAdListener(dataJson,this))
        AdManager.showSplashAd(positionStr,this, mAdContainer)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    class SplashAdListener(private val data: JSONObject, private val activity: BidSplashActivity):AbstractAdListener(){
        /**
         * 显示通知
         */
        override fun onAdShow() {
            super.onAdShow()
            data.put(StringDecoder.decode(""),4)

            activity.mAdWorker?.currentAdSource?.let {
                data.put(StringDecoder.decode(""),it.price.toInt())
                it.isBidWin?.let {
                    data.put(StringDecoder.decode(""),it)
                }
            }
            activity.mAdWorker?.adInfo?.realSourceType?.let {
                data.put(StringDecoder.decode(""),it)
            }
            activity.mAdWorker?.currentAdSource?.sourceType?.let {
                data.put(StringDecoder.decode(""),it.type)
            }
            adCallback?.callback(data)
        }


        /**
         * 激励视频广告和插屏展示成功为关闭
         */
        override fun onAdComplete() {
            super.onAdComplete()
            data.put(StringDecoder.decode(""),6)
            val isSkippable = activity.mAdWorker?.currentAdSource?.isSkippable ?: true
            data.put(StringDecoder.decode(""),isSkippable)
            adCallback?.callback(data)
            activity.closeSplash()
        }

        /**
         *
         * 激励视频  跳过视频
         * 针对激励视频类型的广告，可回调此函数
         */
        override fun onSkippedVideo() {
            super.onSkippedVideo()
            activity.closeSplash()
        }

        override fun onAdError(errorInfo: AdError2?) {
            super.onAdError(errorInfo)
            data.put(StringDecoder.decode(""),5)
            adCallback?.callback(data)
            activity.closeSplash()
        }

        /**
         * 当前广告超时
         */
        override fun onAdTimeout() {
            super.onAdTimeout()
            data.put(StringDecoder.decode(""),5)
            adCallback?.callback(data)
            activity.closeSplash()
        }

        /**
         * 广告点击
         */
        override fun onAdClicked() {
            super.onAdClicked()
            data.put(StringDecoder.decode(""),3)
            adCallback?.callback(data)
        }

        override fun onReward(info: RewardEvent?) {

        }

        /**
         * 激励视频广告和插屏关闭
         */
        override fun onAdClosed() {
            super.onAdClosed()
            data.put(StringDecoder.decode(""),6)
            val isSkippable = activity.mAdWorker?.currentAdSource?.isSkippable ?: true
            data.put(StringDecoder.decode(""),isSkippable)
            adCallback?.callback(data)
            activity.closeSplash()
        }

        /**
         * 广告加载错误
         */
        override fun onAdFailed(msg:String?) {
            super.onAdFailed(msg)
            data.put(StringDecoder.decode(""),2)
            adCallback?.callback(data)
            activity.closeSplash()
        }

        /**
         * 广告有填充
         */
        override fun onAdLoaded() {
            super.onAdLoaded()
            data.put(StringDecoder.decode(""),1)
            adCallback?.callback(data)
            activity.mAdWorker?.showAd(activity)
        }

        /**
         * 当前广告无填充状态
         */
        override fun onAdNoFill(errorInfo: AdError2?) {
        }

        override fun onAdPresent() {
            super.onAdPresent()
        }

        override fun onAdPause() {
            super.onAdPause()
        }

    }

    companion object {
        fun launch(context: Context, adPosition:String, adCallback: AdCallback ?= null){
            this.adCallback = adCallback
            val intent = Intent(context, BidSplashActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),adPosition)
            context.startActivity(intent)
        }
        var adCallback: AdCallback?= null
    }
}
