// Stand-in for the in-house ("meteor") ad SDK: the answer of its bid server to a bid request.
package unnamed;

public interface InterstitialListener {
    void onSuccess(AdResponse2 response);

    void onFail(int code, String message);

    default void onFailure(int code, String message) {
        onFail(code, message);
    }
}
