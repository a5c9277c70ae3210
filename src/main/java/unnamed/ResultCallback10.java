package unnamed;

/**
 * An AdConfig listener that wraps the one the app set: the SDK's init result (status, ad id) comes
 * in as onEvent and goes on to the wrapped listener through onResult, which a subclass extends.
 */
public class ResultCallback10 extends AdListener {
    private final AdListener wrapped;

    public ResultCallback10(AdListener wrapped) {
        this.wrapped = wrapped;
    }

    public void onResult(boolean status, String adId) {
        if (wrapped != null) {
            wrapped.onEvent(status, adId);
        }
    }

    @Override
    public void onEvent(boolean load, String key) {
        onResult(load, key);
    }
}
