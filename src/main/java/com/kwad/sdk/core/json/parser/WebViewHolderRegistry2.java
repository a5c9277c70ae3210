package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.webview.bridge.DeviceInfoHandler;
import com.kwad.sdk.core.webview.bridge.RequestHandler;

/**
 * 注册 WebView 相关的 JSON 解析器
 */
public final class WebViewHolderRegistry2 {

    @InvokeBy(invokerClass = JsonHolders.class,
            methodId = "registerHolder")
    public static void registerHolder() {
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.webview.offline.model.WebResourceResponse2.class,
                new WebResourceResponseJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.webview.bridge.model.WebViewInfo.class,
                new WebViewInfoJsonParser2());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.webview.bridge.model.JsNestedInfo.class,
                new JsNestedInfoJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.webview.bridge.model.JsParams.class,
                new JsParamsJsonParser());
        JsonHolders.getHolderMap().put(RequestHandler.RequestParams.class,
                new RequestParamsJsonParser());
        JsonHolders.getHolderMap().put(com.kwad.sdk.core.webview.offline.model.PageInfo2.class,
                new PageInfoJsonParser());
        JsonHolders.getHolderMap().put(DeviceInfoHandler.AppDeviceInfo.class,
                new AppDeviceInfoJsonParser());
    }
}
