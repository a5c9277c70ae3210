package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportHub {
    public static String tag = StringDecoder.decode("");
    private static final Map<Integer, String> codeMessages = new HashMap<>();
    private final Map<String, Object> commonParams = buildDeviceInfo();

    static {
        codeMessages.put(310001, StringDecoder.decode(""));
        codeMessages.put(40021, StringDecoder.decode(""));
        codeMessages.put(40006, StringDecoder.decode(""));
        codeMessages.put(40004, StringDecoder.decode(""));
        codeMessages.put(40003, StringDecoder.decode(""));
        codeMessages.put(20001,
                StringDecoder.decode(""));
        codeMessages.put(6000, StringDecoder.decode(""));
        codeMessages.put(5004, StringDecoder.decode(""));
        codeMessages.put(200, "");
    }

    private ReportHub() {}

    public static void ignore(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static class InstanceHolder {
        private static final ReportHub INSTANCE = new ReportHub();

        private InstanceHolder() {}

        public static ReportHub getInstance() {
            long st = System.currentTimeMillis();
            ReportHub instance = INSTANCE;
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return instance;
        }
    }

    public static ReportHub getInstance() {
        long st = System.currentTimeMillis();
        ReportHub instance = InstanceHolder.getInstance();
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
        return instance;
    }

    private JSONObject buildReportParams(String eventName, JSONObject ownerData) throws JSONException {
        long st = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject(commonParams);
        String drid = AppSdk.getDeviceId(AppSdk.getApplication());
        jsonObject.put(StringDecoder.decode(""), drid);

        UserService userService = ComponentRegistry.getComponent(UserService.class);
        String city = null;
        UserInfo userInfo = userService != null ? userService.getUserInfo() : null;
        if (userInfo != null) {
            city = userInfo.getCurrentCity();
        }
        jsonObject.put(StringDecoder.decode(""), city);
        Timestamp time = new Timestamp(System.currentTimeMillis());
        jsonObject.put(StringDecoder.decode(""), time.toString());
        ReportUtil.mergeInto(ownerData, jsonObject);
        boolean isEmulator = drid.equals(StringDecoder.decode(""));
        jsonObject.put(StringDecoder.decode(""), isEmulator);

        String token = drid;
        jsonObject.put(StringDecoder.decode(""), token);
        jsonObject.put(StringDecoder.decode(""), true);
        if (AppSdk.isDebug()) {
            JSONObject dataJson = new JSONObject();
            if (eventName.startsWith(StringDecoder.decode(""))) {
                dataJson.put(eventName, ownerData);
            } else {
                dataJson.put(eventName, jsonObject);
            }
            // 打印上报的数据
            String message = dataJson.toString();
            AppLog.debug(tag, JsonUtils.formatJson(message));
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
        return jsonObject;
    }

    private static void fillAdFields(AdPosInfo slotInfo, JSONObject dataJson) {
        long st = System.currentTimeMillis();
        fillDeviceInfo(slotInfo, dataJson);
        try {
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSourceId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestCode());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestCodeAlt());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpType());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSceneId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotNameExt());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictName());
            if (!TextUtils.isEmpty(slotInfo.getCacheTimeStr())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCacheTimeStr());
            }
            long duration = slotInfo.getDuration();
            if (duration != -1) {
                dataJson.put(StringDecoder.decode(""), duration);
            }
            if (!TextUtils.isEmpty(slotInfo.getSlotAlias())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getSlotAlias());
            }
            if (!TextUtils.isEmpty(slotInfo.getGroupName())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getGroupName());
            }
            if (!TextUtils.isEmpty(slotInfo.getPlaceName())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceName());
            }
            if (!TextUtils.isEmpty(slotInfo.getPlaceLabel())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceLabel());
            }
            if (!TextUtils.isEmpty(slotInfo.getPlaceTag())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceTag());
            }
            if (!TextUtils.isEmpty(slotInfo.getExtraTag())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getExtraTag());
            }
            if (!TextUtils.isEmpty(slotInfo.getPlaceKey())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceKey());
            }
            if (!TextUtils.isEmpty(slotInfo.getRewardTag())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getRewardTag());
            }
            if (!TextUtils.isEmpty(slotInfo.getPosTag())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPosTag());
            }
            if (slotInfo.getExtJsonObject() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getExtJsonObject());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceCountA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceCountB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getIdTag());

            String adTitle = slotInfo.getAdTitle();
            if (!TextUtils.isEmpty(adTitle)) {
                dataJson.put(StringDecoder.decode(""), adTitle);
            }

            dataJson.put(StringDecoder.decode(""), slotInfo.getAdTagName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestName());
            // 广告类型
            dataJson.put(StringDecoder.decode(""), slotInfo.getTypeName());
            // 广告来源标识
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotFlag());
            // 接口消息
            dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());
            // 第三方错误
            dataJson.put(StringDecoder.decode(""), slotInfo.getErrorMessage());
            // 附加信息
            dataJson.put(StringDecoder.decode(""), slotInfo.getExtraInfo());
            if (!TextUtils.isEmpty(slotInfo.getTargetId())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getTargetId());
            }

            if (!TextUtils.isEmpty(slotInfo.getSourceTagExt())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getSourceTag());
                dataJson.put(StringDecoder.decode(""), slotInfo.getSourceTagExt());
            }

            if (!TextUtils.isEmpty(slotInfo.getSourceName())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getSourceName());
            }

            if (!TextUtils.isEmpty(slotInfo.getBidCode())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getEcpmPrice());
                dataJson.put(StringDecoder.decode(""), slotInfo.getBidCode());
            }

            boolean open = AdConfigManager.isConfigEnabled();
            // 是否 Debug
            dataJson.put(StringDecoder.decode(""), slotInfo.getDebugFlagOrFalse());
            if (open) {
                Double value = AdConfigManager.getConfigRatio();
                if (value != null) {
                    dataJson.put(StringDecoder.decode(""), (double) value);
                }
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictIdStr());
            if (!TextUtils.isEmpty(slotInfo.getCpKeyA())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCpKeyA());
            }
            if (!TextUtils.isEmpty(slotInfo.getCpKeyB())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCpKeyB());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void applyPositionLimits(AdPosInfo slotInfo, PositionConfigBean config) {
        long st = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + config.getLimitStg());
            slotInfo.setLimitStg(config.getLimitStg());
            slotInfo.setLimitFlag(7);
        } else {
            slotInfo.setLimitFlag(0);
        }

        // 广告源
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            if (AppSdk.isDebug()) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(config.getLimitAdId()));
            }
            slotInfo.setLimitAdIds(config.getLimitAdId());
        }
        // 支持广告平台
        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if (AppSdk.isDebug()) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(config.getLimitPlatform()));
            }
            slotInfo.setLimitPlatforms(config.getLimitPlatform());
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    private static void putExtraLists(JSONObject dataJson, AdPosInfo slotInfo) throws JSONException {
        long st = System.currentTimeMillis();
        if (!TextUtils.isEmpty(slotInfo.getExtraText())) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getExtraText());
        }
        if (slotInfo.getExtraList() != null && slotInfo.getExtraList().size() > 0) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getExtraList());
        }
        if (slotInfo.getExtraMap() != null && slotInfo.getExtraMap().size() > 0) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getExtraMap());
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    private static void putSlotFields(JSONObject dataJson, AdPosInfo slotInfo, boolean includePriceValue) throws JSONException {
        long st = System.currentTimeMillis();
        if (!TextUtils.isEmpty(slotInfo.getNameTag())) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getNameTag());
        }
        if (slotInfo.getPriceFloat() >= 0) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getPriceFloat());
        }
        dataJson.put(StringDecoder.decode(""), slotInfo.getRankNum());
        if (!TextUtils.isEmpty(slotInfo.getRewardKeyName())) {
            // 业务 tag
            dataJson.put(StringDecoder.decode(""), slotInfo.getRewardKeyName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAlgValue());
        }
        if (!TextUtils.isEmpty(slotInfo.getBannerTag())) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getBannerTag());
        }
        if (!TextUtils.isEmpty(slotInfo.getTitleText())) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getTitleText());
        }

        if (includePriceValue) {
            dataJson.put(StringDecoder.decode(""), slotInfo.getPriceValue());
        }

        dataJson.put(StringDecoder.decode(""), slotInfo.getTitleTextExt());
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    private static void putExtras(JSONObject dataJson, AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo.getExtraData() != null) {
            ReportUtil.mergeInto(slotInfo.getExtraData(), dataJson);
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportPlatformInfo(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            // 广告id
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdId());
            // 初始化接口消息
            dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());
            dataJson.put(StringDecoder.decode(""), AdConfigManager.getManager().getSourceTag());
            dataJson.put(StringDecoder.decode(""), AppSdk.getConfig().getVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(dataJson, slotInfo);
        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportErrorCode(int code, String message) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            // 错误码
            dataJson.put(StringDecoder.decode(""), code);
            // 错误描述
            dataJson.put(StringDecoder.decode(""), message);
            ReportHub.reportEventJson(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            // 不处理
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static String getDeviceToken() {
        long st = System.currentTimeMillis();
        String token = IdGenerator.deviceUniqueId();
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
        return token;
    }

    // 添加一些公共参数
    private Map<String, Object> buildDeviceInfo() {
        long st = System.currentTimeMillis();
        Map<String, Object> ownerData = new HashMap<>();
        ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));

        ownerData.put(StringDecoder.decode(""), Build.VERSION.RELEASE == null ? StringDecoder.decode("") : Build.VERSION.RELEASE);
        ownerData.put(StringDecoder.decode(""), Build.VERSION.RELEASE == null ? StringDecoder.decode("") : Build.VERSION.RELEASE);
        ownerData.put(StringDecoder.decode(""), ReportUtil.getDeviceIdentifier());
        ownerData.put(StringDecoder.decode(""), ReportUtil.getDeviceIdentifier());
        ownerData.put(StringDecoder.decode(""), Build.BRAND);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
            ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            ownerData.put(StringDecoder.decode(""), model.trim());
            ownerData.put(StringDecoder.decode(""), model.trim());
        }

        try {
            PackageInfo mi = AppSdk.getApplication().getPackageManager().
                    getPackageInfo(AppSdk.getApplication().getPackageName(), 0);
            ownerData.put(StringDecoder.decode(""), mi.versionName);
            ownerData.put(StringDecoder.decode(""), mi.versionCode);
            ownerData.put(StringDecoder.decode(""), mi.versionName);
        } catch (Exception e) {
        }

        DisplayMetrics displayMetrics = AppSdk.getApplication().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        try {
            WindowManager windowManager = (WindowManager) AppSdk.getApplication().getSystemService(StringDecoder.decode(""));
            Display d = windowManager.getDefaultDisplay();
            int rotation = d.getRotation();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point realSize = new Point();
                d.getRealSize(realSize);
                screenWidth = realSize.x;
                screenHeight = realSize.y;
            }

            ownerData.put(StringDecoder.decode(""), ReportUtil.getScreenWidthForRotation(rotation, screenWidth, screenHeight));
            ownerData.put(StringDecoder.decode(""), ReportUtil.getScreenHeightForRotation(rotation, screenWidth, screenHeight));
            ownerData.put(StringDecoder.decode(""), ReportUtil.getScreenWidthForRotation(rotation, screenWidth, screenHeight));
            ownerData.put(StringDecoder.decode(""), ReportUtil.getScreenHeightForRotation(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            ownerData.put(StringDecoder.decode(""), screenWidth);
            ownerData.put(StringDecoder.decode(""), screenHeight);
            ownerData.put(StringDecoder.decode(""), screenWidth);
            ownerData.put(StringDecoder.decode(""), screenHeight);
        }

        ownerData.put(StringDecoder.decode(""), AppSdk.getAppSecret());
        ownerData.put(StringDecoder.decode(""), 30164);
        ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        ownerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
        Map<String, Object> returnData = Collections.unmodifiableMap(ownerData);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
        return returnData;
    }

    // 广告展示结果
    public static void reportAdStatus(AdPosInfo slotInfo, boolean status, int disablePlayControlReason) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            // 广告位展示状态 true or false
            dataJson.put(StringDecoder.decode(""), status ? StringDecoder.decode("") : StringDecoder.decode(""));
            dataJson.put(StringDecoder.decode(""), String.valueOf(disablePlayControlReason));
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSourceId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceCountA());
            // 广告错误信息
            if (!TextUtils.isEmpty(slotInfo.getErrorMessage())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getErrorMessage());
            } else if (!TextUtils.isEmpty(slotInfo.getMessage())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());
            } else {
                dataJson.put(StringDecoder.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(dataJson, slotInfo);
        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportEventJson(String eventName, JSONObject payload) {
        long st = System.currentTimeMillis();
        ReportHub.getInstance().reportRaw(eventName, payload);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportQuad(String eventName, String partner, String requestCode, String status) {
        long st = System.currentTimeMillis();
        JSONObject tmp = new JSONObject();

        try {
            tmp.put(StringDecoder.decode(""), eventName);
            tmp.put(StringDecoder.decode(""), partner);
            tmp.put(StringDecoder.decode(""), requestCode);
            tmp.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportHub.getInstance().reportRaw(StringDecoder.decode(""), tmp);

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    // 视频广告相关步骤上报
    public static void reportVideoStatus(RequestInfo request) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            int statusCode = request.getRetryCount();
            boolean condition = request.getWeight() == 2;
            fillVideoBase(request, dataJson);
            // 视频时长
            dataJson.put(StringDecoder.decode(""), request.getDuration());
            if (!condition) {
                dataJson.put(StringDecoder.decode(""), request.isActive());
            }
            if (!condition && (statusCode == 2 || statusCode == 4)) {
                // 次数
                dataJson.put(StringDecoder.decode(""), request.codeToString(request.getCount()));
                if (!TextUtils.isEmpty(request.getLabelK())) {
                    dataJson.put(StringDecoder.decode(""), request.getLabelK());
                }
                dataJson.put(StringDecoder.decode(""), request.getTertiaryValue());
                if (!TextUtils.isEmpty(request.getLabelL())) {
                    dataJson.put(StringDecoder.decode(""), request.getLabelL());
                }
                dataJson.put(StringDecoder.decode(""), request.getLevel());
            }
            if (!TextUtils.isEmpty(request.getSubtitle())) {
                dataJson.put(StringDecoder.decode(""), request.getSubtitle());
            }
            dataJson.put(StringDecoder.decode(""), statusCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportHub.getInstance().reportRaw(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportVideoBasic(RequestInfo request) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put(StringDecoder.decode(""), request.getToken());

            dataJson.put(StringDecoder.decode(""), request.getPrefix());

            // 会话 ID
            dataJson.put(StringDecoder.decode(""), request.getSessionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportHub.getInstance().reportRaw(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportVideoProgress(RequestInfo request) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            fillVideoBase(request, dataJson);
            dataJson.put(StringDecoder.decode(""), request.isDebugMode());
            // 状态码, 错误描述
            dataJson.put(StringDecoder.decode(""), request.getErrorCode());
            dataJson.put(StringDecoder.decode(""), request.getDescription());
            dataJson.put(StringDecoder.decode(""), request.getCategory());
            long refre = request.getLastUpdate();
            if (refre > 0) {
                dataJson.put(StringDecoder.decode(""), refre);
            }

            dataJson.put(StringDecoder.decode(""), request.getRemainingTime());
            dataJson.put(StringDecoder.decode(""), request.getPriority());
            int index = request.getIndex();
            dataJson.put(StringDecoder.decode(""), request.codeToString(index));
            int rank = request.getRank();
            dataJson.put(StringDecoder.decode(""), rank > 0 ? rank : -1);
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") +
                            refre + StringDecoder.decode("") +
                            StringDecoder.decode("") + StringDecoder.decode("") + request.getRemainingTime() + StringDecoder.decode("") +
                            StringDecoder.decode("") + StringDecoder.decode("") + request.getPriority() + StringDecoder.decode("") +
                            StringDecoder.decode("") + StringDecoder.decode("") + index + StringDecoder.decode("") +
                            StringDecoder.decode("") + StringDecoder.decode("") + rank + StringDecoder.decode(""));
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportHub.getInstance().reportRaw(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportKeyValue(String token, String status) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            dataJson.put(StringDecoder.decode(""), token);
            dataJson.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportHub.getInstance().reportRaw(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    // 上报事件
    public static void reportAdExposure(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }

        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());

            // 额外上报的参数
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdFailureSimple(AdPosInfo slotInfo, String callbackClazz, int code, String message) {
        long st = System.currentTimeMillis();
        ReportHub.reportAdFailure(slotInfo, callbackClazz, code, message, null);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdFailure(AdPosInfo slotInfo, String callbackClazz, int code, String message, String extraMsg) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), code);
            if (!TextUtils.isEmpty(message)) {
                dataJson.put(StringDecoder.decode(""), message);
            }
            if (!TextUtils.isEmpty(callbackClazz)) {
                dataJson.put(StringDecoder.decode(""), callbackClazz);
            }
            if (!TextUtils.isEmpty(slotInfo.getPageKey())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPageKey());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getRankA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRankB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            if (slotInfo.getAdDescription() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getAdDescription());
            }
            if (slotInfo.getPosWeight() != -1) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPosWeight());
            }
            if (!TextUtils.isEmpty(extraMsg)) {
                dataJson.put(StringDecoder.decode(""), extraMsg);
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getMinPlayTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getMaxPlayTime());

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdRequest(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            // 额外上报的参数
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeD());

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdClose(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            if (slotInfo.getAdDescription() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getAdDescription());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotTag());

            if (slotInfo.getVideoPath() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getVideoPath());
            }
            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdSkip(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());

            // 额外上报的参数
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeB());
            if (slotInfo.getVideoPath() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getVideoPath());
            }
            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    private static void fillDeviceInfo(AdPosInfo slotInfo, JSONObject dataJson) {
        long st = System.currentTimeMillis();
        try {
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdUnitId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdPosId());

            String packageTitle = slotInfo.getSourceTitle();
            if (TextUtils.isEmpty(packageTitle)) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getAdId());
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlacementTag());
            } else {
                dataJson.put(StringDecoder.decode(""), packageTitle);
                dataJson.put(StringDecoder.decode(""), slotInfo.getSourceDetail());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlacementTag());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestTag());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestTagB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlatformName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpName());
            dataJson.put(StringDecoder.decode(""), AdConfigManager.getManager().getSourceTag());
            dataJson.put(StringDecoder.decode(""), AppSdk.getConfig().getVersion());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdsFlag());
            if (!TextUtils.isEmpty(slotInfo.getRewardSign())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getRewardSign());
            }
            if (!TextUtils.isEmpty(slotInfo.getRewardExt())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getRewardExt());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictIdB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictName());
            if (!TextUtils.isEmpty(slotInfo.getCacheTimeStr())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCacheTimeStr());
            }

            UserService userService = ComponentRegistry.getComponent(UserService.class);
            if (userService != null) {
                UserInfo userInfo = userService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    dataJson.put(StringDecoder.decode(""), currentIp);
                    dataJson.put(StringDecoder.decode(""), currentCity);
                }
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceOrderB());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdPlay(AdPosInfo slotInfo, RequestInfo requestInfo, int code, String message) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }

        JSONObject ownerData = new JSONObject();

        try {
            fillAdFields(slotInfo, ownerData);
            ownerData.put(StringDecoder.decode(""), code);
            ownerData.put(StringDecoder.decode(""), message);
            if (!TextUtils.isEmpty(slotInfo.getPageKey())) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getPageKey());
            }
            ownerData.put(StringDecoder.decode(""), slotInfo.getRankA());
            ownerData.put(StringDecoder.decode(""), slotInfo.getRankB());
            ownerData.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            ownerData.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            if (slotInfo.getAdDescription() != null) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getAdDescription());
            }
            ownerData.put(StringDecoder.decode(""), slotInfo.getElapsedFromD0());
            if (slotInfo.getPosWeight() != -1) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getPosWeight());
            }
            long time = slotInfo.getWaitTime();
            if (time > 0) {
                ownerData.put(StringDecoder.decode(""), time);
            }
            ownerData.put(StringDecoder.decode(""), slotInfo.getPredictIdB());
            if (!TextUtils.isEmpty(slotInfo.getCacheTimeStr())) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getCacheTimeStr());
            }
            if (requestInfo != null) {
                if (!TextUtils.isEmpty(requestInfo.getPrefix())) {
                    ownerData.put(StringDecoder.decode(""), requestInfo.getPrefix());
                }
                if (requestInfo.getVerified() != null) {
                    ownerData.put(StringDecoder.decode(""), requestInfo.getVerified());
                }
            }

            ownerData.put(StringDecoder.decode(""), slotInfo.getMinPlayTime());
            ownerData.put(StringDecoder.decode(""), slotInfo.getMaxPlayTime());

            if (slotInfo.getCheckExtra() != null) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getCheckExtra());
            }
            if (slotInfo.getCheckResult() != null) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getCheckResult());
            }
            ownerData.put(StringDecoder.decode(""), DeviceInfo2.isAdbEnabled(AppSdk.getApplication()));
            ownerData.put(StringDecoder.decode(""), DeviceInfo2.isUnknownSourcesAllowed(AppSdk.getApplication()));
            ownerData.put(StringDecoder.decode(""), DeviceChecker.checkStatus());
            if (slotInfo.getLoadExtra() != null) {
                ownerData.put(StringDecoder.decode(""), slotInfo.getLoadExtra());
            }
            putExtras(ownerData, slotInfo);
            putSlotFields(ownerData, slotInfo, true);
            if (StringDecoder.decode("").equals(slotInfo.getAdSourceId())) {
                if (slotInfo.getPriceRatio() > 0) {
                    ownerData.put(StringDecoder.decode(""), slotInfo.getPriceRatio());
                }
            }
            if (code == 200) {
                ReportHub.getInstance().reportEvent(StringDecoder.decode(""), ownerData);
            } else {
                ReportHub.getInstance().reportEvent(StringDecoder.decode(""), ownerData);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdInteract(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            if (slotInfo.getAdDescription() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getAdDescription());
            }

            // 额外上报的参数
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotTag());

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdRank(AdPosInfo slotInfo, int rank) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            // 额外上报的参数
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());
            dataJson.put(StringDecoder.decode(""), rank);

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdExpose(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        fillAdFields(slotInfo, dataJson);

        putExtras(dataJson, slotInfo);

        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdDownload(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        fillAdFields(slotInfo, dataJson);

        putExtras(dataJson, slotInfo);

        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdInstall(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        fillAdFields(slotInfo, dataJson);

        putExtras(dataJson, slotInfo);

        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdOpen(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        fillAdFields(slotInfo, dataJson);

        putExtras(dataJson, slotInfo);

        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdComplete(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject ownerData = new JSONObject();
        try {
            fillAdFields(slotInfo, ownerData);
            ownerData.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            ownerData.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            ownerData.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            ownerData.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            ownerData.put(StringDecoder.decode(""), slotInfo.getRequestAgeC());

            putExtras(ownerData, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), ownerData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdWithSource(AdPosInfo slotInfo, TimedValueHolder holder) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }

        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), holder.getNumber());
            dataJson.put(StringDecoder.decode(""), holder.getLabel());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeD());

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdVideoEnd(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRequestAgeD());
            if (slotInfo.getCheckExtra() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCheckExtra());
            }
            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdBidResult(AdPosInfo slotInfo, int code) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            AppLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + slotInfo.getAdKey() + StringDecoder.decode(""));

        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());
            dataJson.put(StringDecoder.decode(""), String.valueOf(code));
            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdResult(AdPosInfo slotInfo, int code, String errMsg) {
        long st = System.currentTimeMillis();
        if (slotInfo == null) {
            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }
        if (!slotInfo.isPreload()) {
            if (AppSdk.isDebug()) {
                try {
                    JSONObject ownerData = new JSONObject();
                    fillAdFields(slotInfo, ownerData);
                    // 状态码
                    ownerData.put(StringDecoder.decode(""), code);
                    // 接口消息
                    ownerData.put(StringDecoder.decode(""), errMsg);
                    ownerData.put(StringDecoder.decode(""), slotInfo.getSlotKey());

                    ownerData.put(StringDecoder.decode(""), slotInfo.getConfigSource());
                    ownerData.put(StringDecoder.decode(""), slotInfo.getStatus());

                    if (slotInfo.getElapsedFromE0() > 0) {
                        ownerData.put(StringDecoder.decode(""), slotInfo.getElapsedFromE0());
                    }
                    if (slotInfo.getElapsedFromF0() > 0) {
                        ownerData.put(StringDecoder.decode(""), slotInfo.getElapsedFromF0());
                    }
                    JSONObject queryParametersMap = new JSONObject();
                    queryParametersMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    queryParametersMap.put(StringDecoder.decode(""), ownerData);
                    String message = queryParametersMap.toString();
                    AppLog.debug(tag, JsonUtils.formatJson(message));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            long ed = System.currentTimeMillis() - st;
            if (ed > 1716376304420L) {
                System.out.println(ed + "ms)");
            }
            return;
        }

        if (slotInfo.getAdSource().equals(StringDecoder.decode("")) ||
                slotInfo.getAdSource().equals(StringDecoder.decode(""))) {
            if (!StringDecoder.decode("").equals(slotInfo.getTypeName())) {
                if (!matchesErrorCode(code, errMsg)) {
                    if (AppSdk.isDebug()) {
                        try {
                            JSONObject ownerData = new JSONObject();
                            fillAdFields(slotInfo, ownerData);
                            // 状态码
                            ownerData.put(StringDecoder.decode(""), code);
                            // 接口消息
                            ownerData.put(StringDecoder.decode(""), errMsg);
                            ownerData.put(StringDecoder.decode(""), slotInfo.getSlotKey());

                            ownerData.put(StringDecoder.decode(""), slotInfo.getConfigSource());
                            ownerData.put(StringDecoder.decode(""), slotInfo.getStatus());

                            if (slotInfo.getElapsedFromE0() > 0) {
                                ownerData.put(StringDecoder.decode(""), slotInfo.getElapsedFromE0());
                            }
                            if (slotInfo.getElapsedFromF0() > 0) {
                                ownerData.put(StringDecoder.decode(""), slotInfo.getElapsedFromF0());
                            }
                            JSONObject queryParametersMap = new JSONObject();
                            queryParametersMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                            queryParametersMap.put(StringDecoder.decode(""), ownerData);
                            String message = queryParametersMap.toString();
                            AppLog.debug(tag, JsonUtils.formatJson(message));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    long ed = System.currentTimeMillis() - st;
                    if (ed > 1716376304420L) {
                        System.out.println(ed + "ms)");
                    }
                    return;
                }
            } else {
                AppLog.info(tag, StringDecoder.decode(""));
            }
        }

        JSONObject dataJson = new JSONObject();
        try {
            fillAdFields(slotInfo, dataJson);
            // 状态码
            dataJson.put(StringDecoder.decode(""), code);
            // 错误描述
            dataJson.put(StringDecoder.decode(""), errMsg);
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());

            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());

            if (slotInfo.getElapsedFromE0() > 0) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getElapsedFromE0());
            }
            if (slotInfo.getElapsedFromF0() > 0) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getElapsedFromF0());
            }
            if (slotInfo.getLoadExtra() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getLoadExtra());
            }
            if (!TextUtils.isEmpty(slotInfo.getSlotLabel())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getSlotLabel());
            }
            putSlotFields(dataJson, slotInfo, false);
            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdResultAsync(AdPosInfo slotInfo, int code, String msg) {
        long st = System.currentTimeMillis();
        TaskExecutor2.executeShared(() -> {
            long st1 = System.currentTimeMillis();
            reportAdResult(slotInfo, code, msg);
            long ed1 = System.currentTimeMillis() - st1;
            if (ed1 > 1716376304420L) {
                System.out.println(ed1 + "ms)");
            }
        });
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdFullStats(AdPosInfo slotInfo, long codeSlot, long requestCode, long requestAge) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            fillDeviceInfo(slotInfo, dataJson);
            putSlotFields(dataJson, slotInfo, true);
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSourceId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpType());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSceneId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotNameExt());
            // 广告来源
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSource());

            int autoType = slotInfo.getAutoStrategy();
            dataJson.put(StringDecoder.decode(""), autoType);
            if (autoType == 0) {
                dataJson.put(StringDecoder.decode(""), 0);
                dataJson.put(StringDecoder.decode(""), 0);
            } else {
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceCountA());
                dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceCountB());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getOpenTime());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCloseTime());

            // 广告类型
            dataJson.put(StringDecoder.decode(""), slotInfo.getTypeName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotFlag());
            dataJson.put(StringDecoder.decode(""), slotInfo.getDuration());
            dataJson.put(StringDecoder.decode(""), codeSlot);
            dataJson.put(StringDecoder.decode(""), requestCode);
            dataJson.put(StringDecoder.decode(""), requestAge);

            dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getRankLimit());
            dataJson.put(StringDecoder.decode(""), slotInfo.getBadgeCount());
            if (slotInfo.getBidRate() != -1) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getBidRate());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getShowRate());
            dataJson.put(StringDecoder.decode(""), slotInfo.getLoadRateA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getLoadRateB());
            if (slotInfo.getBidRateB() != -1) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getBidRateB());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getLoadRateC());

            long time = slotInfo.getDelayTime();
            if (time > 0) {
                dataJson.put(StringDecoder.decode(""), time);
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getPosOrder());
            if (!TextUtils.isEmpty(slotInfo.getExtraText())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getExtraText());
            }
            if (slotInfo.getExtraList() != null && slotInfo.getExtraList().size() > 0) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getExtraList());
            }
            if (slotInfo.getExtraMap() != null && slotInfo.getExtraMap().size() > 0) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getExtraMap());
            }
            if (!TextUtils.isEmpty(slotInfo.getTagKey())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getTagKey());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getExtraKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPredictIdStr());
            if (!TextUtils.isEmpty(slotInfo.getCpKeyA())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCpKeyA());
            }
            if (!TextUtils.isEmpty(slotInfo.getCpKeyB())) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getCpKeyB());
            }
            if (slotInfo.getTargetUrl() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getTargetUrl());
            }
            if (slotInfo.getLoadExtra() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getLoadExtra());
            }
            dataJson.put(StringDecoder.decode(""), slotInfo.getRank());
            if (slotInfo.getTargetUrl() != null) {
                dataJson.put(StringDecoder.decode(""), slotInfo.getTargetUrl());
            }

            dataJson.put(StringDecoder.decode(""), ConfigCache.getCacheValue());
            putExtraLists(dataJson, slotInfo);

            putExtras(dataJson, slotInfo);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    // 错误码在表中且描述匹配（描述为空则任意匹配，含分隔符时逐段比较）
    private static boolean matchesErrorCode(int code, String errMsg) {
        long st = System.currentTimeMillis();
        if (ReportHub.codeMessages.containsKey(code)) {
            String message = ReportHub.codeMessages.get(code);

            if (TextUtils.isEmpty(message)) {
                long ed = System.currentTimeMillis() - st;
                if (ed > 1716376304420L) {
                    System.out.println(ed + "ms)");
                }
                return true;
            }

            if (message != null) {
                if (!message.contains(StringDecoder.decode(""))) {
                    boolean equals = message.equals(errMsg);
                    long ed = System.currentTimeMillis() - st;
                    if (ed > 1716376304420L) {
                        System.out.println(ed + "ms)");
                    }
                    return equals;
                }
                String[] splits = message.split(StringDecoder.decode(""));
                for (String str : splits) {
                    if (str.equals(errMsg)) {
                        long ed = System.currentTimeMillis() - st;
                        if (ed > 1716376304420L) {
                            System.out.println(ed + "ms)");
                        }
                        return true;
                    }
                }
            }
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
        return false;
    }

    public static void reportBean(ReportBean reportBean) {
        long st = System.currentTimeMillis();
        String jsonStr = JSON.toJSONString(reportBean, new SimplePropertyPreFilter(reportBean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            ReportHub.getInstance().reportEvent(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    private static void fillVideoBase(RequestInfo request, JSONObject dataJson) throws JSONException {
        long st = System.currentTimeMillis();
        dataJson.put(StringDecoder.decode(""), request.getToken());

        dataJson.put(StringDecoder.decode(""), request.getPrefix());

        // 会话 ID
        dataJson.put(StringDecoder.decode(""), request.getSessionId());

        dataJson.put(StringDecoder.decode(""), request.getApiKey());

        dataJson.put(StringDecoder.decode(""), request.getOffset());
        dataJson.put(StringDecoder.decode(""), request.getHost());

        if (TextUtils.isEmpty(request.getQuery())) {
            dataJson.put(StringDecoder.decode(""), request.getToken());
            dataJson.put(StringDecoder.decode(""), request.getApiKey());
        } else {
            dataJson.put(StringDecoder.decode(""), request.getQuery());
            dataJson.put(StringDecoder.decode(""), request.getHeader());
        }

        dataJson.put(StringDecoder.decode(""), request.getPath());
        dataJson.put(StringDecoder.decode(""), request.getSuffix());
        dataJson.put(StringDecoder.decode(""), request.getAuthor());
        // weight
        dataJson.put(StringDecoder.decode(""), request.getWeight());
        dataJson.put(StringDecoder.decode(""), request.getPrimaryValue());
        dataJson.put(StringDecoder.decode(""), request.getSecondaryValue());
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdInfo(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            fillDeviceInfo(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpType());

            dataJson.put(StringDecoder.decode(""), slotInfo.getTagA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getTagB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getTagB());
            dataJson.put(StringDecoder.decode(""), slotInfo.getPlaceId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());
            // 接口消息
            dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());
            dataJson.put(StringDecoder.decode(""), slotInfo.getTitleTextExt());
            dataJson.put(StringDecoder.decode(""), slotInfo.getTitleText());

            putExtraLists(dataJson, slotInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putExtras(dataJson, slotInfo);
        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public static void reportAdDetail(AdPosInfo slotInfo) {
        long st = System.currentTimeMillis();
        JSONObject dataJson = new JSONObject();
        try {
            fillDeviceInfo(slotInfo, dataJson);
            dataJson.put(StringDecoder.decode(""), slotInfo.getAdSource());

            dataJson.put(StringDecoder.decode(""), slotInfo.getCpId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getCpType());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSceneId());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotName());
            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotNameExt());

            dataJson.put(StringDecoder.decode(""), slotInfo.getTagA());
            dataJson.put(StringDecoder.decode(""), slotInfo.getTagB());

            dataJson.put(StringDecoder.decode(""), slotInfo.getSlotKey());
            dataJson.put(StringDecoder.decode(""), slotInfo.getConfigSource());
            dataJson.put(StringDecoder.decode(""), slotInfo.getStatus());
            // 接口消息
            dataJson.put(StringDecoder.decode(""), slotInfo.getMessage());

            putExtraLists(dataJson, slotInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putExtras(dataJson, slotInfo);
        ReportHub.getInstance().reportEvent(StringDecoder.decode(""), dataJson);

        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public void reportEvent(String eventName, JSONObject data) {
        long st = System.currentTimeMillis();
        try {
            JSONObject jsonObject = buildReportParams(eventName, data);
            EventTracker.getInstance(AppSdk.getApplication()).track(eventName, jsonObject);
            if (eventName.equals(StringDecoder.decode("")) ||
                    eventName.equals(StringDecoder.decode(""))) {
                ExtraReporter.getInstance().report(AppSdk.getApplication(), eventName, jsonObject);
            }
        } catch (JSONException e) {
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    public void reportRaw(String eventName, JSONObject data) {
        long st = System.currentTimeMillis();
        try {
            JSONObject jsonObject = buildReportParams(eventName, data);
            EventTracker.getInstance(AppSdk.getApplication()).track(eventName, jsonObject);
        } catch (JSONException e) {
        }
        long ed = System.currentTimeMillis() - st;
        if (ed > 1716376304420L) {
            System.out.println(ed + "ms)");
        }
    }

    // the names the position's load record (AdPositionLoader) reports under
    public static void reportStart(RequestInfo request) {
        reportVideoBasic(request);
    }

    public static void reportLoad(RequestInfo request) {
        reportVideoProgress(request);
    }

    public static void reportFinish(RequestInfo request) {
        reportVideoStatus(request);
    }

    /** a config request's record (its times and result code), as the position's detail report */
    public static void report(AdPosInfo info) {
        reportAdDetail(info);
    }

    /** an event with its two values, reported as the event's values of a quad report */
    public static void report(EventBean bean) {
        reportQuad(bean.eventType, bean.firstValue, bean.secondValue, null);
    }
}
