package com.kwad.sdk.core.json.parser;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.kgeo.KGeoInfo;

public final class WebViewHolderRegistry {
    @InvokeBy(
            invokerClass = JsonHolderRegistry.class,
            methodId = "registerHolder"
    )
    public static void registerHolders() {
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaFlagInfo.class, new TachikomaFlagJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsCallHandler.JsCallResult.class, new JsCallResultParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsBridgeHandler.JsBridgeParams.class, new JsBridgeParamsConverter());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo.class, new TachikomaPageInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatusResult.class, new JsStatusJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityInfo.class, new VisibilitySerializer());
        JsonHolderRegistry.getHolderMap().put(WebCardVideoPositionHandler.VideoPosition.class, new WebCardVideoPositionJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaFrameInfo.class, new TachikomaFrameInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.PageStateHandler.PageState.class, new PageStateJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.MessageHandler.MessageInfo.class, new MessageInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.ViewConfig.class, new ViewConfigJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.CounterInfo.class, new CounterJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.DeviceInfoHandler.DeviceInfo2.class, new DeviceInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo.class, new TachikomaInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ActionHandler.ActionInfo.class, new ActionInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.EventHandler.EventInfo.class, new EventInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ConfigHandler.ConfigInfo.class, new ConfigInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.CreativeIdHandler.CreativeIdModel.class, new CreativeIdSerializer());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaAdInfo.class, new TachikomaAdInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.DataHandler.DataInfo.class, new DataInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.class, new AdLiveMessageInfoListJsonParser());
        JsonHolderRegistry.getHolderMap().put(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel.class, new CornerModelJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState.class, new TachikomaTemplateJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.environment.model.SdkInfo.class, new SdkInfoConverter());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ActionTypeHandler.ActionTypeModel.class, new ActionTypeSerializer());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaIndexInfo.class, new TachikomaIndexJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.common.WebActionResult.class, new WebActionResultJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ApkInfoHandler.ApkInfo.class, new ApkInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ResultHandler.ResultInfo.class, new ResultInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.network.request.RequestInfo.class, new RequestInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.LoadHandler.LoadInfo.class, new LoadInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaNotice.class, new TachikomaNoticeJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.WebViewStatusHandler.WebViewStatus.class, new WebViewStatusJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.video.player.VideoPlayReporter.VideoPlayDetail.class, new VideoPlayDetailJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameInfo.class, new PackageNameJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaError.class, new TachikomaErrorJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ProgressHandler.ProgressInfo.class, new ProgressInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo.class, new AdLiveMessageItemInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaEventInfo.class, new TachikomaEventJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaIntValue.class, new TachikomaIntJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.page.bridge.PageInfo.class, new PageInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.environment.model.SdkConfigInfo.class, new SdkConfigInfoConverter());
        JsonHolderRegistry.getHolderMap().put(WebCardRegisterLiveShopListener.AdLiveItemShopInfo.class, new AdLiveItemShopInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.bridge.WebViewResultHandler.WebViewResult.class, new WebViewResultJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.sdk.common.report.data.ReportRecord.class, new ReportRecordJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue.class, new KeyValueJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.StorageHandler.StorageRequest.class, new StorageRequestJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.ResultHandler.ResultRequest.class, new ResultRequestJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaItemInfo.class, new TachikomaItemJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaParams.class, new TachikomaJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.WebStatusHandler.WebStatus.class, new WebStatusJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaQueryState.class, new TachikomaQueryJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.common.WebActionInfo.class, new WebActionInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaShowConfig.class, new TachikomaShowConfigJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.WebOpenHandler.WebOpenRecord.class, new WebOpenRecordJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.SceneInfo.class, new SceneInfoParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaLayoutInfo.class, new TachikomaLayoutJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.PageStateHandler.PageStateRequest.class, new PageStateRequestJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsCallHandler.JsCallParams.class, new JsCallParamsJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.bridge.TachikomaDataHandler.TachikomaData.class, new TachikomaDataJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsAppHandler.JsAmountResult.class, new JsAmountJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.StorageHandler.StorageResult.class, new StorageResultJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaFlags.class, new TachikomaFlagsJson());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.WebViewState.class, new WebViewStateJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.CloseHandler.CloseInfo.class, new CloseInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaPlayInfo.class, new TachikomaPlayJsonParser());
        JsonHolderRegistry.getHolderMap().put(KGeoInfo.class, new KGeoInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.track.TrackInfo.class, new TrackInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.AppStateHandler.AppState.class, new AppStateJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.bridge.TachikomaSwitchHandler.TachikomaSwitchInfo.class, new TachikomaSwitchJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsResultHandler.JsHandlerResult.class, new JsHandlerJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.NavigationHandler.NavigationInfo.class, new NavigationInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.common.download.DownloadState.class, new DownloadStateParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.common.download.WebViewInfo.class, new WebViewInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.DialogHandler.DialogInfo.class, new DialogInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsAppHandler.JsAppInfo.class, new JsAppInfoJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2.class, new TachikomaInfoParser2());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.jshandler.JsCallbackHandler.JsCallbackResult.class, new JsCallbackResultParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.network.request.ReportInfo.class, new ReportInfoJsonParser3());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState.class, new TachikomaMessageJsonParser());
        JsonHolderRegistry.getHolderMap().put(com.kwad.components.core.video.player.VideoPlayReporter.VideoPlayResult.class, new VideoPlayResultJson());
    }
}
