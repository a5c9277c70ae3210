/*
 * Wraps another Handler and calls the target's handleMessage directly for each message, timing the
 * call with System.currentTimeMillis. The elapsed milliseconds are printed only when they exceed a
 * fixed threshold, and exceptions from the target are printed and rethrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class TimedHandler extends Handler {

    private Handler target;

    public TimedHandler(Handler target) {
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        long startTimestamp = System.currentTimeMillis();
        try {
            target.handleMessage(msg);
        } catch (Exception e) {
            // Exceptions from the target are printed and rethrown; the timing step still runs.
            e.printStackTrace();
            throw e;
        } finally {
            long endTimestamp = System.currentTimeMillis();
            if (endTimestamp - startTimestamp > 1716376299435L) {
                System.out.println((endTimestamp - startTimestamp) + "ms)");
            }
        }
    }

}
