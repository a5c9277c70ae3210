package unnamed;

/**
 * The outcome of one WeChat payment (PurchaseFlow): the same two answers as PayResultCallback.
 */
public interface PayResultListener extends PayResultCallback {
}
