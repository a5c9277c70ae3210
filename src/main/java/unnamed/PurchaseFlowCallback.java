package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * 购买流程支付结果回调实现
 */
public class PurchaseFlowCallback implements PayResultCallback {

    // 所属购买流程对象
    private final PurchaseFlow purchaseFlow;
    // 订单唯一标识
    private final String token;

    /**
     * 构造函数
     * @param purchaseFlow 所属购买流程
     * @param token 订单Token
     */
    public PurchaseFlowCallback(PurchaseFlow purchaseFlow, String token) {
        this.purchaseFlow = purchaseFlow;
        this.token = token;
    }

    /**
     * 支付成功时的回调
     */
    @Override
    public void onSuccess() {
        long startTime = System.currentTimeMillis();

        // 埋点，记录支付成功事件
        BidEventLogger.logSuccess(token);

        // 构建成功结果对象，携带订单Token信息
        FunctionInnerBuy.PurchaseResult result = new FunctionInnerBuy.PurchaseResult();
        result.setOrderId(token);

        // 通知业务层结果成功
        purchaseFlow.resultCallback.onSuccess(result);

        // 上报事件日志，通知成功
        InnerBuyService.reportPayEvent(purchaseFlow.buyService, token, purchaseFlow.type, 200, "");

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376309123L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 支付失败时的回调
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();

        // 埋点，记录支付失败事件
        BidEventLogger.logError(errorCode, errorMsg);

        // 通知业务层结果失败
        ErrorInfo errorInfo = new ErrorInfo(errorCode, errorMsg);
        purchaseFlow.errorCallback.onError(errorInfo);

        // 上报事件日志，通知失败
        InnerBuyService.reportPayEvent(purchaseFlow.buyService, token, purchaseFlow.type, errorCode, errorMsg);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1716376309123L) {
            System.out.println(duration + "ms)");
        }
    }

}
