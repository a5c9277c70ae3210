/*
 * Runs one bid job per ad candidate at the same time, waits for every job, and resumes the
 * continuation with the best candidate. The class is itself a suspend function on a
 * CoroutineScope, so it is handed to a coroutine builder. The highest price wins, and a higher
 * priority breaks ties. Candidates whose job returns null are dropped.
 */
package com.branevan.game.business.ad

import android.app.Activity
import android.view.ViewGroup
import com.branevan.game.business.data.AdBean
import com.talratra.guang.adcore.global.AdSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.AdLog as LogUtil
import unnamed.StringDecoder

class BidAdLoaderGetHighAdClosure2x1(
    private val adList: List<AdBean>,
    private val loader: BidAdLoader,
    private val continuation: Continuation<AdBean>,
    private val activity: Activity,
    private val viewGroup: ViewGroup?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val prices = mutableMapOf<AdBean, Int>()
        //将所有返回竞价价格的对象存储在prices
        val map = mutableMapOf<AdBean, Deferred<Int?>>()
        adList.forEach {
            // AdBean is a data class, so equal beans share one key and only the last job's
            // Deferred is kept.
            map[it] = scope.async(block = BidAdLoaderGetHighAdJobClosure2x1x1(loader, it, activity, viewGroup))
        }
        map.forEach { (bean, async) ->
            val price = async.await()
            price?.let { prices[bean] = it }
        }
        // 比较出所有收集的价格中最高的且优先级高的
        var highPrice = 0
        // 默认的激励视频广告
        var resultBean = AdBean(AdSourceType.REWARD_VIDEO.type, StringDecoder.decode("FEtRQEBc"), 0)
        // The default bean wins when no price is above 0. Example: A=5 with priority 1 and B=5
        // with priority 2 gives B.
        prices.forEach { (bean, price) ->
            if (price > highPrice || (price > 0 && price == highPrice && bean.priority > resultBean.priority)) {
                highPrice = price
                resultBean = bean
            }
        }
        LogUtil.log(loader.logTag, StringDecoder.decode("wtT1lMvbjM3tkuH/gfXomZnEhuTYidDchOXj") + resultBean.positionId)
        continuation.resume(resultBean)
    }

}
