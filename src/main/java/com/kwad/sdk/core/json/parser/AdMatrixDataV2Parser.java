package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixDataV2Parser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdMatrixInfo.AdDataV2) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdMatrixInfo.AdDataV2) model, json);
	}

	private static void readFields(AdMatrixInfo.AdDataV2 v2, JSONObject object) {
		if (object == null) {
			return;
		}
		v2.templateDataList = new ArrayList<>();
		JSONArray array = object.optJSONArray(StringDecoder.decode(""));
		if (array != null) {
			for (int i = 0; i < array.length(); i++) {
				AdMatrixInfo.TemplateData data = new AdMatrixInfo.TemplateData();
				data.parseJson(array.optJSONObject(i));
				v2.templateDataList.add(data);
			}
		}
		v2.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
		v2.bottomBannerInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
		v2.actionBarInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
		v2.aggregationCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.halfCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.endCardInfo = new AdMatrixInfo.EndCardInfo();
		v2.endCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
		v2.interstitialCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.feedInfo = new AdMatrixInfo.FeedInfo();
		v2.feedInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
		v2.feedTKCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
		v2.adUnionFeedLiveMediaInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
		v2.adUnionFeedLiveTemplateInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.complianceCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.downloadConfirmCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.splashInfo = new AdMatrixInfo.SplashInfo();
		v2.splashInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
		v2.neoVideoInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
		v2.fullScreenInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.middleTKCardInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.actionBarTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.topBarTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
		v2.splashPlayCardTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
		v2.splashEndCardTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
		v2.topFloorTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
		v2.activityMiddlePageInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.confirmTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.playendTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.activityTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.neoTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
		v2.rewardVideoInteractInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
		v2.rewardVideoTaskInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
		v2.rewardWebTaskCloseInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
		v2.merchantLiveReservationInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.pushTKInfo = new AdMatrixInfo.PushTKInfo();
		v2.pushTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.splashActionBarInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.videoLiveTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
		v2.preLandingPageTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
		v2.installedActivateInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
		v2.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
		v2.videoImageTKInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
	}

	private static JSONObject writeFields(AdMatrixInfo.AdDataV2 v2, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		JsonUtils2.putValue(object, StringDecoder.decode(""), v2.templateDataList);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.bottomBannerInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.actionBarInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.aggregationCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.halfCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.endCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.interstitialCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.feedInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.feedTKCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.adUnionFeedLiveMediaInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.adUnionFeedLiveTemplateInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.complianceCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.downloadConfirmCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.splashInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.neoVideoInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.fullScreenInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.middleTKCardInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.actionBarTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.topBarTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.splashPlayCardTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.splashEndCardTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.topFloorTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.activityMiddlePageInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.confirmTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.playendTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.activityTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.neoTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.rewardVideoInteractInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.rewardVideoTaskInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.rewardWebTaskCloseInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.merchantLiveReservationInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.pushTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.splashActionBarInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.videoLiveTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.preLandingPageTKInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.installedActivateInfo);
		JsonUtils2.putModel(object, StringDecoder.decode(""), v2.videoImageTKInfo);

		return object;
	}
}
