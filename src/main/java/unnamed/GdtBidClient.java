package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广点通竞价请求
 */
public final class GdtBidClient extends BaseApiRequest {
    private static final String checkedPackage = StringDecoder.decode("");
    private static final String versionField = StringDecoder.decode("");
    private static final String versionClass = StringDecoder.decode("");

    @Override
    public String getBaseUrl() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
        return null;
    }

    public static GdtBidClient getInstance() {
        long time = System.currentTimeMillis();
        GdtBidClient var = Holder.get();
        if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
        return var;
    }

    public static class Holder {
        private static final GdtBidClient INSTANCE = new GdtBidClient();

        private Holder() {
        }

        public static GdtBidClient get() {
            long time = System.currentTimeMillis();
            GdtBidClient var = INSTANCE;
            if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
            return var;
        }
    }

    private GdtBidClient() {
        super(AppSdk.getApplication());
    }

    // Reads a static version string by reflection; empty when unavailable
    public static String getOpenSdkVer() {
        long time = System.currentTimeMillis();
        try {
            Class cls = Class.forName(versionClass);
            Field f = cls.getDeclaredField(versionField);
            f.setAccessible(true);
            Object var = f.get(cls);
            if (var != null) {
                String res = (String) var;
                if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
                return res;
            }
        } catch (Throwable ignored) {
        }
        if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
        return "";
    }

    public static boolean isPackageInstalled(String packageName) {
        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(packageName)) {
            if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
            return false;
        }
        try {
            PackageInfo pi = AppSdk.getApplication().getPackageManager().getPackageInfo(packageName, 256);
            boolean var = pi != null;
            if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
            return var;
        } catch (Throwable ex) {
            if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
            return false;
        }
    }

    public static boolean isTargetInstalled() {
        long time = System.currentTimeMillis();
        boolean var = isPackageInstalled(checkedPackage);
        if (System.currentTimeMillis() - time > 1716376298857L) System.out.println(System.currentTimeMillis() - time + "");
        return var;
    }

    private void requestProtoBid(String appid, String spaceId, String clickId, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        int t = 0;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            t = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            t = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            t = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            t = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            t = 6;
        }

        GDTS2SBiddingBean.Ext extBean = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(TimedNullGuard.nullToEmpty(clickId))
                .setWxInstalled(isTargetInstalled())
                .setOpensdkVer(getOpenSdkVer())
                .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(spaceId)).build();

        GDTS2SBiddingBean.App appBean = GDTS2SBiddingBean.App.newBuilder()
                .setId(TimedNullGuard.nullToEmpty(appid))
                .setBundle(TimedNullGuard.nullToEmpty(AppUtils.getAppPackageName()))
                .setName(TimedNullGuard.nullToEmpty(AppUtils.getAppName()))
                .build();

        GDTS2SBiddingBean.Imp impBean = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode(""))
                .setTagid(TimedNullGuard.nullToEmpty(spaceId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();

        GDTS2SBiddingBean.Device deviceBean = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(TimedNullGuard.nullToEmpty(DeviceInfo2.getWebAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(t)
                .setIfa(TimedNullGuard.nullToEmpty(DeviceInfo2.getImei(AppSdk.getApplication())))
                .setMake(TimedNullGuard.nullToEmpty(Build.MANUFACTURER))
                .setModel(TimedNullGuard.nullToEmpty(Build.MODEL))
                .setOsv(TimedNullGuard.nullToEmpty(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode(""))
                .setDevicetype(StringDecoder.decode(""))
                .setLanguage(StringDecoder.decode(""))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder.decode("")).build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(TimedNullGuard.nullToEmpty(AppSdk.getCacheStore().getOaid()))
                        .setAndroidId(TimedNullGuard.nullToEmpty(DeviceInfoHelper.getDeviceIdentifier(AppSdk.getApplication())))
                        .build())
                .build();

        ProtobufRequest request = (ProtobufRequest) ProtobufRequest
                .newBuilder(context, GDTS2SBiddingBean.Resp.getDefaultInstance())
                .setRequest(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(extBean)
                        .setApp(appBean)
                        .addImp(impBean)
                        .setDevice(deviceBean)
                        .build())
                .setUrl(DeviceInfoHelper.buildToken(DeviceInfoHelper.getPlatformTitle(), StringDecoder.decode(""), StringDecoder.decode("")))
                .setRetryCount(1)
                .setSuccessListener(response -> {
                    long time2 = System.currentTimeMillis();
                    if (AppLog.isEnabled())
                        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + new JsonFormat().printToString((GDTS2SBiddingBean.Resp) response));
                    callback.onSuccess((GDTS2SBiddingBean.Resp) response);
                    if (System.currentTimeMillis() - time2 > 1716376298857L)
                        System.out.println(System.currentTimeMillis() - time2 + "");
                }).setErrorListener(error -> {
                    long time2 = System.currentTimeMillis();
                    callback.onFail(error.getMessage());
                    if (System.currentTimeMillis() - time2 > 1716376298857L)
                        System.out.println(System.currentTimeMillis() - time2 + "");
                }).build();
        request.execute();

        if (System.currentTimeMillis() - time > 1716376298857L)
            System.out.println(System.currentTimeMillis() - time + "");
    }

    private void requestJsonBid(String appid, String spaceId, String clickId, String ip, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        BidRequest2 payload = new BidRequest2();
        payload.requestId = ReportHub.getDeviceToken();

        BidRequest2.Impression impression = new BidRequest2.Impression();
        impression.impressionId = ReportHub.getDeviceToken();
        impression.bidFloorCurrency = StringDecoder.decode("");

        BidRequest2.Impression.Video video = new BidRequest2.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = spaceId;

        List<BidRequest2.Impression> impList = new ArrayList<>();
        impList.add(impression);
        payload.impressions = impList;

        BidRequest2.App2 appInfo = new BidRequest2.App2();
        appInfo.appId = appid;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.appName = AppUtils.getAppName();
        payload.app = appInfo;

        BidRequest2.Device2 deviceInfo = new BidRequest2.Device2();
        deviceInfo.userAgent = DeviceInfo2.getWebAgent();
        deviceInfo.height = ScreenUtils.getScreenHeight();
        deviceInfo.width = ScreenUtils.getAppScreenWidth();

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceInfo.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceInfo.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceInfo.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceInfo.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceInfo.connectionType = 6;
        } else {
            deviceInfo.connectionType = 0;
        }
        deviceInfo.ifa = DeviceInfo2.getImei(AppSdk.getApplication());
        deviceInfo.didMd5 = Md5Hasher.md5(deviceInfo.ifa);
        deviceInfo.ip = ip;

        BidRequest2.Device2.Geo geo = new BidRequest2.Device2.Geo();
        geo.country = StringDecoder.decode("");
        deviceInfo.geo = geo;

        deviceInfo.make = Build.MANUFACTURER;
        deviceInfo.model = Build.MODEL;
        deviceInfo.operatingSystem = StringDecoder.decode("");
        deviceInfo.osVersion = Build.VERSION.RELEASE;
        deviceInfo.deviceType = StringDecoder.decode("");
        deviceInfo.language = StringDecoder.decode("");

        BidRequest2.Device2.DeviceExt ext = new BidRequest2.Device2.DeviceExt();
        ext.oaid = AppSdk.getCacheStore().getOaid();
        ext.androidId = DeviceInfoHelper.getDeviceIdentifier(AppSdk.getApplication());
        deviceInfo.extension = ext;
        payload.device = deviceInfo;

        BidRequest2.BidRequestExt rtExt = new BidRequest2.BidRequestExt();
        rtExt.buyerId = clickId;
        rtExt.wxInstalled = isTargetInstalled();
        rtExt.opensdkVersion = getOpenSdkVer();
        rtExt.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(spaceId);
        payload.extension = rtExt;

        String url = StringDecoder.decode("");
        try {
            JSONObject requestObj = new JSONObject(JSON.toJSONString(payload));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + requestObj.toString());
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            QueueFactory.getInstance(AppSdk.getApplication()).add(new JsonBodyRequest(1, url, requestObj, response -> {
                long time2 = System.currentTimeMillis();
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + response.toString());
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    GDTS2SBiddingBean.Resp.Builder builder = GDTS2SBiddingBean.Resp.newBuilder()
                            .setId(response.optString(StringDecoder.decode(""), ""))
                            .setBidid(response.optString(StringDecoder.decode(""), ""))
                            .setCur(response.optString(StringDecoder.decode(""), ""))
                            .setToken(response.optString(StringDecoder.decode(""), ""))
                            .setNbr(response.optString(StringDecoder.decode(""), ""));
                    JSONArray seatbidsArray = response.optJSONArray(StringDecoder.decode(""));
                    if (null != seatbidsArray && seatbidsArray.length() > 0) {
                        for (int m = 0; m < seatbidsArray.length(); m++) {
                            JSONObject seatbidsObject = seatbidsArray.optJSONObject(m);
                            if (null != seatbidsObject) {
                                GDTS2SBiddingBean.SeatBid.Builder seatBuilder = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seatbidsObject.optString(StringDecoder.decode(""), ""));
                                JSONArray bidArray = seatbidsObject.optJSONArray(StringDecoder.decode(""));
                                if (null != bidArray && bidArray.length() > 0) {
                                    for (int i = 0; i < bidArray.length(); i++) {
                                        JSONObject bidObject = bidArray.optJSONObject(i);
                                        if (null != bidObject) {
                                            GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                                    .setPrice(Double.parseDouble(bidObject.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                                    .setLurl(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setNurl(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setId(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setImpid(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setCid(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setCrid(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setBundle(bidObject.optString(StringDecoder.decode(""), ""))
                                                    .setH(bidObject.optInt(StringDecoder.decode(""), payload.device.height))
                                                    .setW(bidObject.optInt(StringDecoder.decode(""), payload.device.width));
                                            seatBuilder.addBid(bidBuilder.build());
                                        }
                                    }
                                }
                                builder.addSeatbid(seatBuilder.build());
                            }
                        }
                    }
                    callback.onSuccess(builder.build());
                } catch (Exception e) {
                    callback.onFail(e.getMessage());
                }
                if (System.currentTimeMillis() - time2 > 1716376298857L)
                    System.out.println(System.currentTimeMillis() - time2 + "");
            }, error -> {
                long time2 = System.currentTimeMillis();
                String errMsg = StringDecoder.decode("");
                if (null != error) {
                    errMsg = error.getMessage();
                }
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + url);
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + errMsg);
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                callback.onFail(errMsg);
                if (System.currentTimeMillis() - time2 > 1716376298857L)
                    System.out.println(System.currentTimeMillis() - time2 + "");
            }));
        } catch (Exception e) {
            callback.onFail(e.getMessage());
        }
        if (System.currentTimeMillis() - time > 1716376298857L)
            System.out.println(System.currentTimeMillis() - time + "");
    }

    public void requestBid(String appid, String spaceId, String clickId, String ip, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        // Either the JSON endpoint or the protobuf endpoint, depending on configuration
        if (AdConfigManager.getManager().isForced()) {
            requestJsonBid(appid, spaceId, clickId, ip, callback);
        } else {
            requestProtoBid(appid, spaceId, clickId, callback);
        }
        if (System.currentTimeMillis() - time > 1716376298857L)
            System.out.println(System.currentTimeMillis() - time + "");
    }
}
