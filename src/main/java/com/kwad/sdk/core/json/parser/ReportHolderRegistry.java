package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.core.track.AdTrackLog;

/**
 * 注册上报与广告日志相关的 JSON 解析器
 */
public final class ReportHolderRegistry {

    @InvokeBy(invokerClass = JsonHolders.class,
            methodId = "registerHolder")
    public static void registerHolder() {
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.report.ReportEvent.class,
                new ReportEventJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.adlog.entry.AdLogEntry.class,
                new AdLogEntryJsonParser());
        JsonHolders.getHolderMap().put(AdLog.Result2.class,
                new AdLogResultJsonParser());
        JsonHolders.getHolderMap().put(AdLogHelper.AdLogInfo.class,
                new AdLogInfoJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.adlog.model.AdLogParams.class,
                new AdLogParamsJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.adlog.info.AdLogDetail.class,
                new AdLogDetailJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.adlog.model.AdLogItem.class,
                new AdLogItemJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.report.ReportData.class,
                new ReportDataJsonParser());
        JsonHolders.getHolderMap().put(AdTrackLog.class,
                new AdTrackLogJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.report.ReportEvent.ReportCountInfo.class,
                new ReportCountInfoJsonParser());
    }
}
