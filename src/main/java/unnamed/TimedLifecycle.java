/*
 * Implements four lifecycle callbacks. Each takes two back-to-back wall-clock readings and prints
 * their difference only when it exceeds a fixed constant; none does other work or keeps state.
 */
package unnamed;

public class TimedLifecycle extends LifecycleBase {
    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        // Nothing runs between the two reads, so elapsed is normally 0 or a few milliseconds. A
        // negative value after the clock is set back never prints.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onPause() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onResume() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
