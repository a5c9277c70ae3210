package com.sigmob.sdk.base.network;

import android.text.TextUtils;

import com.czhj.sdk.common.ClientMetadata;
import com.czhj.sdk.common.models.AdCache;
import com.czhj.sdk.common.models.AdSlot;
import com.czhj.sdk.common.models.App;
import com.czhj.sdk.common.models.BidRequest;
import com.czhj.sdk.common.models.Device;
import com.czhj.sdk.common.models.DeviceId;
import com.czhj.sdk.common.models.HeaderBidding;
import com.czhj.sdk.common.models.ModelBuilderCreator;
import com.czhj.sdk.common.models.Network;
import com.czhj.sdk.common.models.Privacy;
import com.czhj.sdk.common.models.User;
import com.czhj.sdk.common.models.Version;
import com.czhj.sdk.common.network.SigmobRequest;
import com.czhj.sdk.common.utils.AESUtil;
import com.czhj.sdk.common.utils.Preconditions;
import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.DefaultRetryPolicy;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.ParseError;
import com.czhj.volley.Response;
import com.czhj.volley.VolleyError;
import com.czhj.volley.toolbox.HttpHeaderParser;
import com.sigmob.sdk.SdkExtProvider;
import com.sigmob.sdk.base.PrivacyConfig;
import com.sigmob.sdk.base.common.AdCacheManager;
import com.sigmob.sdk.base.common.CreativeTypes;
import com.sigmob.sdk.base.common.EventReporter;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.LoadAdRequest;
import com.sigmob.sdk.base.models.rtb.BidResponse;
import com.sigmob.sdk.base.mta.PointEntitySigmobError;
import com.sigmob.sdk.splash.SplashMaterialTypes;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

/**
 * 广告请求类,负责获取广告信息
 */

public class AdBidRequest extends SigmobRequest {

    private final LoadAdRequest loadRequest;
    private final AdRequestManager.LoadListener listener;

    private AdSlot.Builder adSlotBuilder;
    private Device.Builder deviceBuilder;
    private App.Builder appBuilder;
    private Network.Builder networkBuilder;

    public AdBidRequest(String url, final LoadAdRequest loadRequest, final AdRequestManager.LoadListener listener) {
        super(url, 1, null);

        Preconditions.NoThrow.checkNotNull(listener);

        this.listener = listener;
        this.loadRequest = loadRequest;
        setRetryPolicy(new DefaultRetryPolicy(10000, 0, 0));

        setShouldCache(false);

    }

    private void reportError(final int adType, final String placement_id, final String request_id, int error_code, String Message) {
        EventReporter.report(StringDecoder.decode(""), error_code, Message, null, new EventReporter.ReportCallback() {
            @Override
            public void fillEvent(Object event) {
                if (event instanceof PointEntitySigmobError) {
                    PointEntitySigmobError error = (PointEntitySigmobError) event;
                    error.setRequest_id(request_id);
                    error.setPlacement_id(placement_id);
                    error.setAdtype(String.valueOf(adType));
                }
            }
        });
    }

    public static App.Builder createAppBuilder() {
        final App.Builder appBuilder = ModelBuilderCreator.createApp();

        if (!TextUtils.isEmpty(SdkExtProvider.getExtData())) {
            appBuilder.sdk_ext_cap.add(0x04);
        }

        appBuilder.app_id(WindAds.sharedAds().getAppId());

        return appBuilder;
    }

    public static User.Builder createUserBuilder() {

        final User.Builder userBuilder = new User.Builder();
        userBuilder.is_minor = !PrivacyConfig.getInstance().isAdult();
        userBuilder.disable_personalized_recommendation = !PrivacyConfig.getInstance().isPersonalizedRecommendationEnabled();
        userBuilder.change_recommendation_state = PrivacyConfig.getInstance().getChangeRecommendationState();

        return userBuilder;
    }

    public static Privacy.Builder createPrivacyBuilder() {

        final Privacy.Builder pb = new Privacy.Builder();
        pb.age(PrivacyConfig.getInstance().getAge());
        pb.child_protection(PrivacyConfig.getInstance().getChildProtection());
        int gdpr_consent = 0;
        try {
            gdpr_consent = PrivacyConfig.getInstance().getGdprConsent();
        } catch (Throwable throwable) {
        }
        pb.gdpr_consent(gdpr_consent);

        return pb;
    }

    private void initBuilders() {

        this.appBuilder = createAppBuilder();

        this.deviceBuilder = ModelBuilderCreator.createDevice();

        DeviceId.Builder deviceIdBuilder = ModelBuilderCreator.createDeviceId();
        deviceIdBuilder.user_id(loadRequest.getUserId());

        this.deviceBuilder.did(deviceIdBuilder.build());

        this.networkBuilder = ModelBuilderCreator.createNetwork();

        this.adSlotBuilder = ModelBuilderCreator.createAdSlot();
        this.adSlotBuilder.adslot_type.add(loadRequest.getAdType());

        if (loadRequest.getAdType() == 2) {
            adSlotBuilder.material_type.add(SplashMaterialTypes.IMAGE.getValue());
            adSlotBuilder.material_type.add(SplashMaterialTypes.VIDEO.getValue());
            adSlotBuilder.material_type.add(SplashMaterialTypes.HTML.getValue());

            adSlotBuilder.creative_type.add(CreativeTypes.SPLASH_FIRST.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.SPLASH_SECOND.getValue());

        } else if (loadRequest.getAdType() == 1 || loadRequest.getAdType() == 4) {
            adSlotBuilder.creative_type.add(CreativeTypes.STANDARD_FIRST.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.STANDARD_SECOND.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.STANDARD_THIRD.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.STANDARD_FOURTH.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.STANDARD_FIFTH.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.TEMPLATE_FIRST.getValue());

        } else if (loadRequest.getAdType() == 6) {

            adSlotBuilder.creative_type.add(CreativeTypes.TEMPLATE_FIRST.getValue());
            adSlotBuilder.creative_type.add(CreativeTypes.TEMPLATE_SECOND.getValue());

            ArrayList<Integer> tempalte_ids = new ArrayList<>();
            tempalte_ids.add(6001);
            tempalte_ids.add(6002);

            adSlotBuilder.support_template_id(tempalte_ids);
        }

        if (loadRequest.getAdType() != 2) {

            Map<String, AdCache> angineAdCaches = AdCacheManager.getInstance().getAdCaches(loadRequest.getAdType());

            if (angineAdCaches != null) {
                adSlotBuilder.ad_caches(angineAdCaches);
            }
        }
        adSlotBuilder.sdk_strategy_index(1);
        if (!TextUtils.isEmpty(loadRequest.getPlacementId())) {
            adSlotBuilder.adslot_id(loadRequest.getPlacementId());
        }

        adSlotBuilder.latest_crid(loadRequest.getLastCrid());
        adSlotBuilder.latest_camp_id(loadRequest.getLastCampid());
        adSlotBuilder.ad_count(loadRequest.getAdCount());
        adSlotBuilder.bidfloor(loadRequest.getBidFloor());

    }


    private BidRequest.Builder buildBidRequest() {
        final BidRequest.Builder brb = new BidRequest.Builder();

        try {
            brb.device(ModelBuilderCreator.createDevice().build());
            brb.user(createUserBuilder().build());
            brb.privacy(createPrivacyBuilder().build());

            brb.app(appBuilder.build());
            brb.slots.add(adSlotBuilder.build());
            brb.device(deviceBuilder.build());
            brb.network(networkBuilder.build());

            if (loadRequest.getOptions() != null) {
                brb.options(loadRequest.getOptions());

            }
            brb.ad_is_expired = loadRequest.isExpired();
            brb.request_scene_type = loadRequest.getRequest_scene_type();

            HeaderBidding.Builder headerBiddingBuilder = new HeaderBidding.Builder();

            if (!TextUtils.isEmpty(loadRequest.getBidToken())) {
                headerBiddingBuilder.bid_token(loadRequest.getBidToken());
            }

            if (!TextUtils.isEmpty(loadRequest.getCurrency())) {
                headerBiddingBuilder.cur(loadRequest.getCurrency());
            }

            brb.header_bidding(headerBiddingBuilder.build());

            if (!TextUtils.isEmpty(StringDecoder.decode(""))) {
                Version.Builder versionBuilder = ModelBuilderCreator.createVersion(StringDecoder.decode(""));
                versionBuilder.version_str(StringDecoder.decode(""));
                brb.sdk_version(versionBuilder.build());
            }

            brb.disable_mediation = true;

            if (!TextUtils.isEmpty(loadRequest.getLoadId())) {
                if (brb.ext_options == null) {
                    brb.ext_options = new HashMap<>();
                }
                brb.ext_options.put(StringDecoder.decode(""), loadRequest.getLoadId());

            }

            brb.wx_program_req(ModelBuilderCreator.createWXProgramReq().build());
        } catch (Throwable throwable) {
            SigmobLog.e(throwable.getMessage());
        }
        return brb;

    }

    public AdRequestManager.LoadListener getListener() {
        return listener;
    }

    public void handleBidResponse(BidResponse response) {

        if (response != null) {
            SigmobLog.d(StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("") + response + StringDecoder.decode(""));


            String uid = response.uid;
            if (!TextUtils.isEmpty(uid)) {
                uid = AESUtil.DecryptString(uid, StringDecoder.decode(""));
                ClientMetadata.getInstance().setUid(uid);
            }
            loadRequest.setRequestId(response.request_id);

            if (response.ads.size() <= 0) {

                this.reportError(loadRequest.getAdType(), loadRequest.getPlacementId(), response.request_id, response.error_code.intValue(), response.error_message);

                listener.onLoadFailed(response.error_code.intValue(), response.error_message, response.request_id, loadRequest);

                return;
            }

            try {
                ArrayList<BaseAdUnit> baseAdUnits = new ArrayList<>();
                for (int i = 0; i < response.ads.size(); i++) {

                    BaseAdUnit adUnit = BaseAdUnit.adUnit(response.ads.get(i), response.request_id, loadRequest, response.slot_ad_setting, response.scene, response.uid, response.expiration_time, response.bidding_response);

                    adUnit.setAd_type(loadRequest.getAdType());
                    adUnit.setadslot_id(loadRequest.getPlacementId());
                    //全屏插屏半模版广告标记
                    adUnit.setHalfInterstitial(loadRequest.isHalfInterstitial());
                    adUnit.setRvCallBackUrl(response.rv_callback_url);
                    baseAdUnits.add(adUnit);
                }
                listener.onLoadSuccess(baseAdUnits, loadRequest);
                return;
            } catch (Throwable throwable) {

                SigmobLog.e(StringDecoder.decode(""), throwable);
            }

        }

        listener.onLoadFailed(
                WindAdError.ERROR_SIGMOB_INFORMATION_LOSE.getErrorCode(),
                StringDecoder.decode(""),
                null,
                loadRequest);

    }

    @Override
    public void deliverError(VolleyError error) {

        if (error instanceof ParseError) {
            listener.onLoadFailed(
                    WindAdError.ERROR_SIGMOB_INFORMATION_LOSE.getErrorCode(),
                    error.getMessage(),
                    null,
                    loadRequest);
        } else {
            SigmobLog.e(loadRequest.getPlacementId() + StringDecoder.decode("") + error.getMessage());
            listener.onLoadFailed(
                    WindAdError.ERROR_SIGMOB_NETWORK.getErrorCode(),
                    error.getMessage(),
                    null,
                    loadRequest);

        }
    }

    @Override
    public void deliverResponse(Object response) {
        BidResponse rasponse = (BidResponse) response;
        handleBidResponse(rasponse);
    }

    @Override
    public byte[] getBody() {

        BidRequest brb = null;
        try {
            if (loadRequest != null) {
                initBuilders();
                brb = buildBidRequest().build();
            }
        } catch (Throwable throwable) {
            SigmobLog.e(throwable.getMessage());

        }

        if (brb == null) {
            SigmobLog.e(StringDecoder.decode(""));
            return null;
        }

        SigmobLog.d(getUrl() + StringDecoder.decode("") + brb.toString());
        try {
            return AESUtil.Encrypt(brb.encode(), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return brb.encode();
        }
    }


    @Override
    public String getBodyContentType() {
        return StringDecoder.decode("");
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();
        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return headers;
    }

    @Override
    public Response<BidResponse> parseNetworkResponse(NetworkResponse response) {

        try {
            SigmobLog.d(StringDecoder.decode("") + System.currentTimeMillis());
            BidResponse bidResponse = BidResponse.ADAPTER.decode(response.data);
            if (bidResponse != null) {
                return Response.success(bidResponse, HttpHeaderParser.parseCacheHeaders(response));
            } else {
                return Response.error(new ParseError(response));
            }
        } catch (Throwable throwable) {
            SigmobLog.e(throwable.getMessage());
            return Response.error(new ParseError(throwable));
        }
    }


}
