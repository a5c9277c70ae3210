package com.branevan.game.business.ad

import android.app.Activity
import android.view.ViewGroup
import com.branevan.game.business.data.AdBean
import kotlinx.coroutines.CoroutineScope

/**
 * 加载单个广告的 ecpm
 */
class BidAdLoaderGetHighAdJobClosure2x1x1(
    private val loader: BidAdLoader,
    private val adBean: AdBean,
    private val activity: Activity,
    private val viewGroup: ViewGroup?,
) : suspend (CoroutineScope) -> Int? {

    override suspend fun invoke(scope: CoroutineScope): Int? {
        return loader.loadAdSuspend(adBean, activity, viewGroup)
    }
}
