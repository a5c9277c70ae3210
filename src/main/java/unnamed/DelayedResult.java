package unnamed;

/**
 * 延后回调: hands its result on later, on the main thread, so the caller's step ends first.
 */
public class DelayedResult<T> implements BooleanCallback<T> {

    private final BooleanCallback<T> target;

    public DelayedResult(BooleanCallback<T> target) {
        this.target = target;
    }

    @Override
    public void onResult(T value) {
        ThreadUtils.runOnUiThread(() -> target.onResult(value));
    }
}
