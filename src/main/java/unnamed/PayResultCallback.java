package unnamed;

/**
 * The outcome of one payment (PurchaseFlow): paid, or not paid with the payment channel's code and
 * message.
 */
public interface PayResultCallback {
    void onSuccess();

    void onFailure(int errorCode, String errorMsg);
}
