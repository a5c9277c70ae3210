/*
 * Keeps a persisted counter that grows by one on each preload and is reported to the listener as a
 * string. The value is read from an MMKV store when the object is built and written back after
 * each increment. The increment is done under a write lock so that concurrent preloads each get a
 * distinct value. Preload skips counting when the user service reports a timestamp more than a day
 * old. getWeight and onEcpmReady do nothing but time themselves.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CounterStore implements EcpmReporter {

    private static final String LOG_TAG = EncodedStrings.decode("XRwSFBszKyYpNT8mIRs7NWE6MyQyKSg3PjcmOiAd");
    private static final String STORE_ID = EncodedStrings.decode("bD4gIiQuLCI1KyogOwcwImY+KTEmJSYxPjcoLCYM");
    private static final String COUNT_KEY = EncodedStrings.decode("bD4gIiQuLCI1KyogOwcw");

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final MMKV store;
    /**
     * In-memory copy of the stored value, loaded once in the constructor; a missing key starts it
     * at 0.
     */
    private int count;

    public CounterStore() {
        store = MmkvStoreOpener.openStore(STORE_ID);
        count = store.getInt(COUNT_KEY, 0);
    }

    @Override
    public int getWeight() {
        // The elapsed time is printed only when it exceeds the fixed threshold below; every method
        // here uses the same timing wrapper.
        long functionStart = System.currentTimeMillis();
        try {
            return 10030;
        } finally {
            long totalDuration = System.currentTimeMillis() - functionStart;
            if (totalDuration > 1716376304451L) {
                System.out.println(totalDuration + "ms)");
            }
        }
    }

    @Override
    public void preload(EcpmListener ecpmListener) {
        long t0 = System.currentTimeMillis();

        UserService userService = ComponentRegistry.getComponent(UserService.class);
        // When no user service is registered, the age check is skipped and the count always
        // advances.
        if (userService != null) {
            long lastAdTime = userService.getTimestamp();

            // Nothing is counted once the recorded time is more than a day old
            if (System.currentTimeMillis() - lastAdTime > 24 * 60 * 60 * 1000L) {
                AppLog.debug(LOG_TAG, EncodedStrings.decode("zPzLld72jdrokdbshv7XlYX3hcjKg9XviOn3XVohgfuhk8/PmfvHjN34jdfjrOXnzNXRlc35"));
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1716376304451L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }
        }

        lock.writeLock().lock();
        try {
            // For example, a stored count of 4 becomes 5, the listener receives "5" and 5 is
            // written back.
            count++;
            AppLog.debug(LOG_TAG, EncodedStrings.decode("zPzLld72jdrokdbshv7XlYX3hcjKg9XvhMn6iufEgtGFnfTAn9Dz") + count);
            // The listener runs while the write lock is held, before the new value is persisted.
            ecpmListener.onResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1716376304451L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    @Override
    public void onEcpmReady(AdLoader adLoader, EcpmListener ecpmListener) {
        long startMark = System.currentTimeMillis();
        try {
            // No operation for this implementation.
        } finally {
            long duration = System.currentTimeMillis() - startMark;
            if (duration > 1716376304451L) {
                System.out.println(duration + "ms)");
            }
        }
    }
}
