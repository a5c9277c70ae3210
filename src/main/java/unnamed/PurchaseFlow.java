package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.Map;

/**
 * One purchase after its order is made (InnerBuyService.startPurchase hands it the server's order):
 * pays the order through Alipay (type 1, PurchaseFlowCallback) or WeChat Pay (type 2,
 * PurchaseFlowListener). Only a payment the channel reports as done counts as paid; every other
 * answer (left unpaid, refused, channel missing) ends as an error.
 */
public class PurchaseFlow implements ResponseCallbacks.ResponseListener<JSONObject> {
    /** Alipay's resultStatus of a payment that went through. */
    static final String ALIPAY_PAID = "9000";

    final InnerBuyService buyService;
    final FunctionInnerBuy.ErrorCallback errorCallback;
    final int type;
    final FunctionInnerBuy.ResultCallback<FunctionInnerBuy.PurchaseResult> resultCallback;
    private final Activity activity;

    public PurchaseFlow(InnerBuyService buyService, FunctionInnerBuy.ErrorCallback errorCallback, int type,
                        FunctionInnerBuy.ResultCallback<FunctionInnerBuy.PurchaseResult> resultCallback, Activity activity) {
        this.buyService = buyService;
        this.errorCallback = errorCallback;
        this.type = type;
        this.resultCallback = resultCallback;
        this.activity = activity;
    }

    /** The order the server made: its token and what the payment channel needs (hidden keys). */
    @Override
    public void onResponse(JSONObject order) {
        String token = order.optString(StringDecoder.decode(""));
        if (type == 2) {
            payWithWechat(order.optJSONObject(StringDecoder.decode("")), new PurchaseFlowListener(this, token));
        } else {
            payWithAlipay(order.optString(StringDecoder.decode("")), new PurchaseFlowCallback(this, token));
        }
    }

    private void payWithAlipay(String orderInfo, PayResultCallback callback) {
        ThreadUtils.runInBackground(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            ThreadUtils.post(() -> {
                String status = result == null ? null : result.get("resultStatus");
                if (ALIPAY_PAID.equals(status)) {
                    callback.onSuccess();
                } else {
                    int code;
                    try {
                        code = Integer.parseInt(status);
                    } catch (Exception e) {
                        code = -1;
                    }
                    callback.onFailure(code, result == null ? "" : String.valueOf(result.get("memo")));
                }
            });
        });
    }

    /**
     * The order's WeChat pay request (its keys are hidden strings). WeChat answers in its own pay page;
     * when WeChat can't be asked, the payment fails here.
     */
    private void payWithWechat(JSONObject payInfo, PayResultListener listener) {
        if (payInfo == null) {
            listener.onFailure(-1, "no payment data");
            return;
        }
        PayReq req = new PayReq();
        req.appId = payInfo.optString(StringDecoder.decode(""));
        req.partnerId = payInfo.optString(StringDecoder.decode(""));
        req.prepayId = payInfo.optString(StringDecoder.decode(""));
        req.packageValue = payInfo.optString(StringDecoder.decode(""));
        req.nonceStr = payInfo.optString(StringDecoder.decode(""));
        req.timeStamp = payInfo.optString(StringDecoder.decode(""));
        req.sign = payInfo.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(req.appId)) {
            listener.onFailure(-1, "WeChat Pay unavailable");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
        if (!api.sendReq(req)) {
            listener.onFailure(-1, "WeChat Pay unavailable");
        }
    }
}
