/*
 * Each method reads the system clock twice in a row, takes the difference, and prints it with an
 * "ms)" suffix only when it exceeds one fixed threshold. The parameters are never read, and no
 * state is kept between calls.
 */
package unnamed;

public class ElapsedTimeLogger implements TimingListener {
    @Override
    public void logElapsed() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        // The same threshold literal is repeated in every method, so changing it means editing all
        // four.
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void logElapsedLabelled(String label) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void logElapsedNamed(String name) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }

    }

    @Override
    public void logElapsedCount(int count) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1716376304467L) {
            System.out.println(elapsed + "ms)");
        }

    }
}
