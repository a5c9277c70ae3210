package unnamed;

/** Callback handed to AdCallbackListener's ad requests. */
public interface AdRequestCallback {
}
