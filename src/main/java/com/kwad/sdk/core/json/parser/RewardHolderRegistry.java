package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ad.reward.RewardHolderHost;
import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;

public final class RewardHolderRegistry {
    @InvokeBy(
            invokerClass = JsonHolderRegistry.class,
            methodId = "registerHolder"
    )
    public static void registerHolders() {
        JsonHolderRegistry.getHolderMap().put(RewardHolderHost.RewardHostInfo.class, new RewardHostInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(RewardCheckMonitorInfo.class, new RewardCheckMonitorInfoJsonConverter());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.common.RewardTip.RewardTipInfo.class, new RewardTipInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.presenter.RewardStatusView.RewardStatus.class, new RewardStatusParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.play.RewardPlayInfo.class, new RewardPlayInfoJsonConverter());
        JsonHolderRegistry.getHolderMap().put(RewardWebViewInfo.class, new RewardWebViewInfoConverter());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.common.RewardCommonInfo.class, new RewardCommonInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.presenter.RewardNameView.RewardNameInfo.class, new RewardNameJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.model.RewardTimingInfo.class, new RewardTimingJsonParser());
        JsonHolderRegistry.getHolderMap().put(RewardMonitorInfo.class, new RewardMonitorInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.data.RewardDataInfo.class, new RewardDataInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.presenter.RewardCardView.RewardCardInfo.class, new RewardCardInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.ad.reward.presenter.RewardShowView.RewardShowState.class, new RewardStateJsonParser());
    }
}
