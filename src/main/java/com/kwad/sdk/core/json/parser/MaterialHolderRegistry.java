package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.monitor.ReportInfo;
import com.kwad.sdk.monitor.batch.model.ItemListInfo;
import com.kwad.sdk.monitor.batch.model.KeyValueItem;
import com.kwad.sdk.monitor.batch.model.ReportBatch;
import com.kwad.sdk.monitor.batch.model.ReportItem;
import com.kwad.sdk.monitor.count.CountItem;

/**
 * 注册监控相关的 JSON 解析器
 */
public final class MaterialHolderRegistry {

    @InvokeBy(invokerClass = JsonHolders.class,
            methodId = "registerHolder")
    public static void registerHolder() {
        JsonHolders.getHolderMap().put(ReportInfo.ReportEntry.class,
                new ReportEntryJsonParser());
        JsonHolders.getHolderMap().put(CountItem.TagGroup.class,
                new TagGroupJsonParser());
        JsonHolders.getHolderMap().put(ReportItem.class,
                new ReportItemJsonParser());
        JsonHolders.getHolderMap().put(ItemListInfo.class,
                new ItemListInfoJsonParser());
        JsonHolders.getHolderMap().put(CountItem.ReflectInfo.class,
                new ReflectInfoJsonParser());
        JsonHolders.getHolderMap().put(ReportInfo.class,
                new ReportInfoJsonParser());
        JsonHolders.getHolderMap().put(CountItem.class,
                new CountItemJsonParser());
        JsonHolders.getHolderMap().put(KeyValueItem.class,
                new KeyValueJsonParser2());
        JsonHolders.getHolderMap().put(ReportBatch.class,
                new ReportBatchJsonParser());
    }
}
