/*
 * Implements StoreBackend by forwarding each call to BackendService.getInstance() and returning
 * its result unchanged, with each call wrapped in a wall-clock measurement. When the elapsed
 * milliseconds exceed a fixed literal, the count is printed followed by ms); otherwise nothing is
 * printed. If the backend throws, the exception propagates and no timing is printed.
 */
package unnamed;

public class TimedServiceAdapter extends BaseApplicationHolder implements StoreBackend {

    @Override
    public long readCounter() {
        long startMs = System.currentTimeMillis();
        long counter = BackendService.getInstance().readCounter();
        // Elapsed comes from currentTimeMillis, so a clock set back during the call gives a
        // negative value.
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1716376304498L) {
            System.out.println(elapsed + "ms)");
        }
        return counter;
    }

    @Override
    public boolean isEnabled() {
        long startMs = System.currentTimeMillis();
        boolean enabled = BackendService.getInstance().isEnabled();
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1716376304498L) {
            System.out.println(elapsed + "ms)");
        }
        return enabled;
    }

    @Override
    public void storeValue(String key, String value, StoreBackend.Callback cb) {
        long startMs = System.currentTimeMillis();
        // Only the time until storeValue returns is measured, so any later invocation of cb falls
        // outside it. removeEntry measures its forwarded call the same way.
        BackendService.getInstance().storeValue(key, value, cb);
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1716376304498L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String fetchText() {
        long startMs = System.currentTimeMillis();
        String text = BackendService.getInstance().fetchText();
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1716376304498L) {
            System.out.println(elapsed + "ms)");
        }
        return text;
    }

    @Override
    public void removeEntry(String key, StoreBackend.Callback cb) {
        long startMs = System.currentTimeMillis();
        BackendService.getInstance().removeEntry(key, cb);
        long elapsed = System.currentTimeMillis() - startMs;
        if (elapsed > 1716376304498L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
