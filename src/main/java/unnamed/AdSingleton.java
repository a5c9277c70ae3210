/*
 * Lazily creates one shared AdSingleton with double-checked locking and times the lookup, printing
 * the elapsed milliseconds only when they exceed a fixed threshold. The two report methods apply
 * the same check to two clock reads taken back to back.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class AdSingleton {

    /**
     * volatile makes the instance written inside the lock visible to threads that take the
     * unlocked fast path.
     */
    private volatile static AdSingleton instance;

    /**
     * The context is accepted but not kept.
     */
    private AdSingleton(Context context) {


    }

    public static AdSingleton getInstance(Context context) {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (AdSingleton.class) {
                    if (instance == null) {
                        instance = new AdSingleton(context);
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376304295L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public void reportElapsed() {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void reportElapsedFor(String label) {
        long started = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - started;
        if (elapsed > 1716376304295L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
