/*
 * Produces identifiers: a random nine-digit int, and a hashed string built from the device's
 * Android ID when available plus random and time-based parts. Each method times its own work and
 * prints the duration only when it exceeds a fixed threshold.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdGenerator {
    /**
     * Generates id in the range [100000000, 999999998]
     */
    public static int randomId() {
        long start = System.currentTimeMillis();
        // nextInt(899999999) yields 0 to 899999998, so adding 100000000 gives 100000000 to
        // 999999998.
        int id = new Random(System.nanoTime()).nextInt(899999999) + 100000000;

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }

        return id;
    }

    public static String deviceUniqueId() {
        long start = System.currentTimeMillis();
        String androidId;

        try {
            androidId = DeviceInfo2.getAndroidId(ComponentRegistry.getComponent(ApiConfig.class).getApplication());
        } catch (Exception e) {
            // Any failure fetching the Android ID falls back to an empty string, so the hash still
            // mixes in the UUID and clock values.
            androidId = "";
        }

        String id = Md5Hasher.hash(
                androidId + UUID.randomUUID().toString() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos()
        );

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1716376299419L) {
            System.out.println(elapsed + "ms)");
        }

        return id;
    }
}
