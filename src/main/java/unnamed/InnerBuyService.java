package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 站内购业务实现类，负责处理商品购买相关流程，包括商品获取、支付、用户会员状态、订单等。
 * <p>
 * 通过接口对外暴露商品、支付、会员、订单等核心能力。
 * 内部通过 ApiClient 与后台通信，MMKV 进行本地缓存。
 */
public class InnerBuyService implements FunctionInnerBuy {

    private static final String PREF_STORE_NAME = StringDecoder.decode("");
    private static final String KEY_EXPIRE_TIME = StringDecoder.decode("");
    private static final String KEY_PHONE = StringDecoder.decode("");
    private static final String KEY_LAST_FETCH = StringDecoder.decode("");
    private static final String KEY_CACHE_KEY = StringDecoder.decode("");

    /**
     * 全局上下文，通常为 Application
     */
    private final Application application;

    /**
     * API 客户端，封装远程接口请求
     */
    private final ApiClient apiClient;

    /**
     * 本地会员到期时间
     */
    private long expireTime;

    /**
     * 上次拉取会员信息的时间戳
     */
    private long lastFetchTime;

    /**
     * 会员绑定手机号
     */
    private String phone;

    /**
     * 会员信息缓存对应的设备与应用标识
     */
    private String cacheKey;

    /**
     * 用户唯一标识
     */
    private String userId;

    /**
     * 构造函数，初始化本地缓存数据
     * @param application 全局应用上下文
     */
    public InnerBuyService(Application application) {
        this.application = application;
        this.apiClient = new ApiClient(application);
        MMKV mmkv = MmkvStoreOpener.openStore(PREF_STORE_NAME);
        this.expireTime = mmkv.decodeLong(KEY_EXPIRE_TIME, 0L);
        this.lastFetchTime = mmkv.decodeLong(KEY_LAST_FETCH);
        this.phone = mmkv.decodeString(KEY_PHONE, "");
        this.cacheKey = mmkv.decodeString(KEY_CACHE_KEY);
    }

    /**
     * 获取商品列表（默认类型）
     * @param callback 成功回调
     * @param errorCallback 失败回调
     */
    @Override
    public void getProducts(ResultCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        getProductList(null, callback, errorCallback);
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 获取商品列表（指定类型）
     * @param productType 商品类型（可为空）
     * @param callback 成功回调
     * @param errorCallback 失败回调
     */
    @Override
    public void getProductList(String productType, ResultCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.fetchProducts(productType, response -> {
            long innerStart = System.currentTimeMillis();
            JSONArray products = response.optJSONArray(StringDecoder.decode(""));
            if (products != null) {
                callback.onSuccess(products);
            } else {
                errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
            }
            long innerTime = System.currentTimeMillis() - innerStart;
            if (innerTime > 1716376309123L) {
                System.out.println(innerTime + "ms)");
            }
        }, error -> {
            long innerStart = System.currentTimeMillis();
            errorCallback.onError(ErrorInfo.fromVolleyError(error));
            long innerTime = System.currentTimeMillis() - innerStart;
            if (innerTime > 1716376309123L) {
                System.out.println(innerTime + "ms)");
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 购买商品（使用当前顶层 Activity，支付类型为 1）
     * @param productBean 商品信息
     * @param callback 支付成功回调
     * @param errorCallback 支付失败回调
     */
    @Override
    public void purchase(PurchaseParams productBean, ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        Activity topActivity = ActivityUtils.getTopActivity();
        startPurchase(topActivity, 1, productBean, callback, errorCallback);
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 获取会员信息（优先缓存，过期则重新拉取）
     * @param callback 成功回调
     */
    @Override
    public void getMembership(ResultCallback<MemberInfo> callback) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(cacheKey) && !buildCacheKey().equals(cacheKey)) {
            clearCache();
            this.expireTime = 0L;
            this.phone = "";
            this.lastFetchTime = 0L;
        }
        if (expireTime > 0) {
            MemberInfo membership = new MemberInfo();
            membership.setExpireTime(expireTime);
            membership.setPhone(phone);
            callback.onSuccess(membership);
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        if (lastFetchTime > 0 && TimeUtil.isWithinWindow(System.currentTimeMillis(), lastFetchTime)) {
            MemberInfo membership = new MemberInfo();
            membership.setExpireTime(expireTime);
            membership.setPhone(phone);
            callback.onSuccess(membership);
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        apiClient.fetchMembership(new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                String phone = response.optString(StringDecoder.decode(""));
                long expireTime = response.optLong(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(phone)) {
                    phone = "";
                }
                MemberInfo membership = new MemberInfo();
                membership.setExpireTime(expireTime);
                membership.setPhone(phone);
                setExpireTime(expireTime);
                setPhone(phone);
                setLastFetchTime(System.currentTimeMillis());
                MMKV mmkv = MmkvStoreOpener.openStore(PREF_STORE_NAME);
                mmkv.encode(KEY_EXPIRE_TIME, expireTime);
                mmkv.encode(KEY_PHONE, phone);
                mmkv.encode(KEY_LAST_FETCH, getLastFetchTime());
                mmkv.encode(KEY_CACHE_KEY, getCacheKey());
                callback.onSuccess(membership);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }

            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long innerStart = System.currentTimeMillis();
                MemberInfo membership = new MemberInfo();
                membership.setExpireTime(0L);
                membership.setPhone("");
                callback.onSuccess(membership);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 获取当前用户ID
     * @return 用户ID
     */
    @Override
    public String getUserId() {
        long start = System.currentTimeMillis();
        String userId = this.userId;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return userId;
    }

    /**
     * 设置当前用户ID
     * @param userId 用户ID
     */
    @Override
    public void setUserId(String userId) {
        long start = System.currentTimeMillis();
        this.userId = userId;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 查询订单详情
     * @param orderId 订单ID
     * @param callback 查询结果回调
     * @param errorCallback 查询失败回调
     */
    @Override
    public void queryOrderStatus(String orderId, ResultCallback<OrderStatus> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.queryOrder(orderId, new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                OrderStatus orderStatus = JSON.parseObject(response.toString(), OrderStatus.class);
                if (orderStatus != null) {
                    callback.onSuccess(orderStatus);
                } else {
                    errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
                }
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }

            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long innerStart = System.currentTimeMillis();
                errorCallback.onError(ErrorInfo.fromVolleyError(error));
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 获取用户订单列表
     * @param callback 成功回调
     * @param errorCallback 失败回调
     */
    @Override
    public void getOrderList(ResultCallback<JSONArray> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.fetchOrders(userId, response -> {
            long innerStart = System.currentTimeMillis();
            JSONArray orders = response.optJSONArray(StringDecoder.decode(""));
            if (orders != null) {
                callback.onSuccess(orders);
            } else {
                errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
            }
            long innerTime = System.currentTimeMillis() - innerStart;
            if (innerTime > 1716376309123L) {
                System.out.println(innerTime + "ms)");
            }
        }, error -> {
            long innerStart = System.currentTimeMillis();
            errorCallback.onError(ErrorInfo.fromVolleyError(error));
            long innerTime = System.currentTimeMillis() - innerStart;
            if (innerTime > 1716376309123L) {
                System.out.println(innerTime + "ms)");
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 支付结果校验
     * @param paymentResult 购买参数
     * @param callback 校验成功回调
     * @param errorCallback 校验失败回调
     */
    @Override
    public void verifyPurchase(PurchaseParams paymentResult, ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        // 前置校验未通过时直接返回错误
        if (!PackageInfoHelper.isPermitted(application, StringDecoder.decode(""))) {
            errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        apiClient.verifyOrder(userId, paymentResult.getProductId(), 2, new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                if (response == null) {
                    errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
                    long innerTime = System.currentTimeMillis() - innerStart;
                    if (innerTime > 1716376309123L) {
                        System.out.println(innerTime + "ms)");
                    }
                    return;
                }
                String encryptedToken = response.optString(StringDecoder.decode(""));
                String extraInfo = response.optString(StringDecoder.decode(""));
                long newExpireTime = response.optLong(StringDecoder.decode(""));
                timedSaveExpireTime(newExpireTime);
                try {
                    String token = CryptoUtils.decrypt(encryptedToken);
                    ServiceRegistry.getService(UserDataService.class).saveToken(AppSdk.getApplication(), token);
                    PurchaseResult result = new PurchaseResult();
                    result.setOrderId(extraInfo);
                    callback.onSuccess(result);
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
                }
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }

            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        }, error -> {
            long innerStart = System.currentTimeMillis();
            errorCallback.onError(ErrorInfo.fromVolleyError(error));
            long innerTime = System.currentTimeMillis() - innerStart;
            if (innerTime > 1716376309123L) {
                System.out.println(innerTime + "ms)");
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 发起支付
     * @param activity 当前Activity
     * @param paymentType 支付类型（0、1、2，0 按 1 处理）
     * @param productBean 商品信息
     * @param callback 支付成功回调
     * @param errorCallback 支付失败回调
     */
    @Override
    public void startPurchase(Activity activity, int paymentType, PurchaseParams productBean,
                              ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        if (paymentType != 0 && paymentType != 1 && paymentType != 2) {
            errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        if (paymentType == 0) {
            paymentType = 1;
        }
        apiClient.createOrder(userId, productBean.getProductId(), productBean.getPrice(),
                paymentType, productBean.getExtra(),
                new PurchaseFlow(this, errorCallback, paymentType, callback, activity),
                error -> {
                    long innerStart = System.currentTimeMillis();
                    ErrorInfo errorInfo = ErrorInfo.fromVolleyError(error);
                    BidEventLogger.logError(errorInfo.getErrorCode2(), StringDecoder.decode("") + errorInfo.getMessage());
                    errorCallback.onError(errorInfo);
                    long innerTime = System.currentTimeMillis() - innerStart;
                    if (innerTime > 1716376309123L) {
                        System.out.println(innerTime + "ms)");
                    }
                }
        );
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 清空本地缓存
     */
    private void clearCache() {
        long start = System.currentTimeMillis();
        MmkvStoreOpener.openStore(PREF_STORE_NAME).clearAll();
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 绑定手机号
     * @param phoneNumber 手机号
     * @param callback 成功回调
     * @param errorCallback 失败回调
     */
    @Override
    public void bindPhone(String phoneNumber, ResultCallback<String> callback, ErrorCallback errorCallback) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(phoneNumber)) {
            if (errorCallback != null) {
                errorCallback.onError(new ErrorInfo(-1, StringDecoder.decode("")));
            }
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        if (!TextUtils.isEmpty(phone)) {
            if (phone.equals(phoneNumber)) {
                callback.onSuccess(StringDecoder.decode(""));
            } else {
                errorCallback.onError(new ErrorInfo(2, StringDecoder.decode("")));
            }
            long time = System.currentTimeMillis() - start;
            if (time > 1716376309123L) {
                System.out.println(time + "ms)");
            }
            return;
        }
        apiClient.bindPhone(phoneNumber, new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject response) {
                long innerStart = System.currentTimeMillis();
                int status = response.optInt(StringDecoder.decode(""));
                switch (status) {
                    case 1:
                        setPhone(phoneNumber);
                        MMKV mmkv = MmkvStoreOpener.openStore(PREF_STORE_NAME);
                        mmkv.encode(KEY_PHONE, phoneNumber);
                        callback.onSuccess(StringDecoder.decode(""));
                        break;
                    case 2:
                        errorCallback.onError(new ErrorInfo(2, StringDecoder.decode("")));
                        break;
                    case 3:
                        errorCallback.onError(new ErrorInfo(3, StringDecoder.decode("")));
                        break;
                    default:
                        errorCallback.onError(new ErrorInfo(0, StringDecoder.decode("")));
                        break;
                }
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
            @Override
            public void onResponse(Object response) {
                long innerStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        }, new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long innerStart = System.currentTimeMillis();
                errorCallback.onError(new ErrorInfo(500, error.getMessage()));
                long innerTime = System.currentTimeMillis() - innerStart;
                if (innerTime > 1716376309123L) {
                    System.out.println(innerTime + "ms)");
                }
            }
        });
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 获取服务持有的应用上下文（供外部回调类使用）
     * @param buyService 服务实例
     * @return 应用上下文
     */
    public static Application getApplication(InnerBuyService buyService) {
        long start = System.currentTimeMillis();
        Application application = buyService.application;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return application;
    }

    /**
     * 上报支付事件（供外部回调类使用）
     * @param buyService 服务实例
     * @param orderId 订单ID
     * @param type 类型
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    public static void reportPayEvent(InnerBuyService buyService, String orderId, int type, int errorCode, String errorMsg) {
        long start = System.currentTimeMillis();
        buyService.reportEvent(orderId, type, errorCode, errorMsg);
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 记录会员到期时间（带耗时统计）
     * @param expireTime 到期时间
     */
    private void timedSaveExpireTime(long expireTime) {
        long start = System.currentTimeMillis();
        saveExpireTime(expireTime);
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 构建当前设备相关的缓存key
     * @return 缓存key字符串
     */
    private String buildCacheKey() {
        long start = System.currentTimeMillis();
        JSONObject jsonObject = DeviceInfoHelper.buildDeviceInfo(application);
        String deviceValue = jsonObject.optString(StringDecoder.decode(""));
        String appSecret = AppSdk.getAppSecret();
        String appConfigKey = AppSdk.getConfig().toKeyString();
        String cacheKey = deviceValue + appSecret + appConfigKey;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return cacheKey;
    }

    /**
     * 保存会员到期时间到本地存储
     * @param expireTime 到期时间
     */
    private void saveExpireTime(long expireTime) {
        long start = System.currentTimeMillis();
        this.expireTime = expireTime;
        MMKV mmkv = MmkvStoreOpener.openStore(PREF_STORE_NAME);
        mmkv.encode(KEY_EXPIRE_TIME, expireTime);
        mmkv.encode(KEY_CACHE_KEY, buildCacheKey());
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 上报埋点日志
     * @param orderId 订单ID
     * @param type 类型
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    private void reportEvent(String orderId, int type, int errorCode, String errorMsg) {
        long start = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), orderId);
            data.put(StringDecoder.decode(""), type);
            data.put(StringDecoder.decode(""), errorCode);
            data.put(StringDecoder.decode(""), errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceRegistry.getService(StatisticsService.class).trackEvent(StringDecoder.decode(""), data);
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
    }

    /**
     * 更新以下成员变量时带耗时统计：
     */
    private long setExpireTime(long expireTime) {
        long start = System.currentTimeMillis();
        this.expireTime = expireTime;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return expireTime;
    }

    private String setPhone(String phone) {
        long start = System.currentTimeMillis();
        this.phone = phone;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return phone;
    }

    private long getLastFetchTime() {
        long start = System.currentTimeMillis();
        long time1 = System.currentTimeMillis() - start;
        if (time1 > 1716376309123L) {
            System.out.println(time1 + "ms)");
        }
        return lastFetchTime;
    }

    private long setLastFetchTime(long timestamp) {
        long start = System.currentTimeMillis();
        this.lastFetchTime = timestamp;
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return timestamp;
    }

    private String getCacheKey() {
        long start = System.currentTimeMillis();
        String key = buildCacheKey();
        long time = System.currentTimeMillis() - start;
        if (time > 1716376309123L) {
            System.out.println(time + "ms)");
        }
        return key;
    }
}
