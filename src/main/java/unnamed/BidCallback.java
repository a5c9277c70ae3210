package unnamed;

/**
 * 请求回调: the answer of one request (a bid, a config, a login): the parsed result, or the reason it
 * failed.
 */
public interface BidCallback<T> {

    void onSuccess(T result);

    void onFail(String errorMsg);
}
