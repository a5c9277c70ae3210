package unnamed;

/**
 * The request callbacks under the names LogoutTipManager uses: the same as ResponseCallbacks'.
 */
public final class RequestCallbacks {
    private RequestCallbacks() {
    }

    public interface ResponseListener<T> extends ResponseCallbacks.ResponseListener<T> {
    }

    public interface ErrorListener extends ResponseCallbacks.ErrorListener {
    }
}
