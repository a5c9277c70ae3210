package com.talratra.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import unnamed.ErrorInfo;

/**
 * The in-app purchase service (InnerBuyService): the product list, buying a product (an order on
 * the app's server, then the payment), membership, orders and phone binding. Results come back
 * through a ResultCallback, failures through an ErrorCallback.
 */
public interface FunctionInnerBuy {

    void getProducts(ResultCallback<JSONArray> callback, ErrorCallback errorCallback);

    void getProductList(String productType, ResultCallback<JSONArray> callback, ErrorCallback errorCallback);

    void purchase(PurchaseParams productBean, ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback);

    void getMembership(ResultCallback<MemberInfo> callback);

    String getUserId();

    void setUserId(String userId);

    void queryOrderStatus(String orderId, ResultCallback<OrderStatus> callback, ErrorCallback errorCallback);

    void getOrderList(ResultCallback<JSONArray> callback, ErrorCallback errorCallback);

    void verifyPurchase(PurchaseParams paymentResult, ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback);

    void startPurchase(Activity activity, int paymentType, PurchaseParams productBean,
                       ResultCallback<PurchaseResult> callback, ErrorCallback errorCallback);

    void bindPhone(String phoneNumber, ResultCallback<String> callback, ErrorCallback errorCallback);

    interface ResultCallback<T> {
        void onSuccess(T result);
    }

    interface ErrorCallback {
        void onError(ErrorInfo error);
    }

    /** The product to buy: its id, its price and the extra data the order carries. */
    class PurchaseParams {
        private String productId;
        private String price;
        private String extra;

        public PurchaseParams() {
        }

        public PurchaseParams(String productId, String price, String extra) {
            this.productId = productId;
            this.price = price;
            this.extra = extra;
        }

        public String getProductId() {
            return productId;
        }

        public String getPrice() {
            return price;
        }

        public String getExtra() {
            return extra;
        }
    }

    /** A paid order (its id); handed over only once the payment has gone through. */
    class PurchaseResult {
        private String orderId;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    /** The server's record of an order, read from its JSON answer. */
    class OrderStatus {
        private String orderId;
        private int status;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /** Membership: when it ends (0: not a member) and the phone it is bound to. */
    class MemberInfo {
        private long expireTime;
        private String phone;

        public long getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(long expireTime) {
            this.expireTime = expireTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
