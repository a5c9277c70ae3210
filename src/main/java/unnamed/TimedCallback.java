package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 超时回调: hands on the first of its result and the timeout's value; when the timeout (ms, from its
 * making) comes first, its timeout action runs and the timeout value is handed on.
 */
public class TimedCallback<T> implements BooleanCallback<T> {

    private final BooleanCallback<T> target;
    private final T timeoutValue;
    private final AtomicBoolean done = new AtomicBoolean(false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutTask = this::onTimeout;
    private Runnable timeoutAction;

    public TimedCallback(BooleanCallback<T> target, int timeoutMillis, T timeoutValue) {
        this.target = target;
        this.timeoutValue = timeoutValue;
        handler.postDelayed(timeoutTask, timeoutMillis);
    }

    public void setTimeoutAction(Runnable timeoutAction) {
        this.timeoutAction = timeoutAction;
    }

    @Override
    public void onResult(T value) {
        if (done.compareAndSet(false, true)) {
            handler.removeCallbacks(timeoutTask);
            target.onResult(value);
        }
    }

    private void onTimeout() {
        if (done.compareAndSet(false, true)) {
            if (timeoutAction != null) {
                timeoutAction.run();
            }
            target.onResult(timeoutValue);
        }
    }
}
