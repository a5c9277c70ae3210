package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * 购买流程支付结果监听器实现类
 */
public class PurchaseFlowListener implements PayResultListener {

    /**
     * 当前的购买流程对象
     */
    private final PurchaseFlow purchaseFlow;

    /**
     * 支付唯一标识，通常是订单Token或唯一ID
     */
    private final String token;
      /**
     * 构造函数，传入购买流程和订单Token
     * @param purchaseFlow 所属的购买流程对象
     * @param token 订单Token
     */
    public PurchaseFlowListener(PurchaseFlow purchaseFlow, String token) {
        this.purchaseFlow = purchaseFlow;
        this.token = token;
    }

     /**
     * 支付成功回调方法
     */
    @Override
    public void onSuccess() {
        long start = System.currentTimeMillis();

        // 记录支付成功事件
        BidEventLogger.logSuccess(token);

        // 构造支付结果对象，设置成功的Token
        FunctionInnerBuy.PurchaseResult result = new FunctionInnerBuy.PurchaseResult();
        result.setOrderId(token);

        // 调用结果回调，通知上层业务支付成功
        purchaseFlow.resultCallback.onSuccess(result);

        // 上报成功事件埋点
        InnerBuyService.reportPayEvent(
                purchaseFlow.buyService,
                token,                 // 订单唯一标识
                purchaseFlow.type,     // 支付方式
                200,                   // 200 表示成功
                ""                     // 无错误信息
        );

        long timeUsed = System.currentTimeMillis() - start;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    /**
     * 支付失败回调方法
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        long start = System.currentTimeMillis();

        // 记录支付失败事件
        BidEventLogger.logError(errorCode, errorMsg);

        // 构造失败回调对象，并通知上层业务
        ErrorInfo errorInfo = new ErrorInfo(errorCode, errorMsg);
        purchaseFlow.errorCallback.onError(errorInfo);

        // 上报失败事件埋点，包含错误码和错误信息
        InnerBuyService.reportPayEvent(
                purchaseFlow.buyService,
                token,
                purchaseFlow.type,
                errorCode,
                errorMsg
        );

        long timeUsed = System.currentTimeMillis() - start;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }
}
