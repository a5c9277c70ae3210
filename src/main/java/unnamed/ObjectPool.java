package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A small pool of reusable keys (at most 20 kept): get reuses one or makes a new one with create.
 */
abstract class ObjectPool<T extends Poolable> {
    private static final int MAX_SIZE = 20;
    private final Queue<T> keyPool = new ArrayDeque<>(MAX_SIZE);

    abstract T create();

    T get() {
        T result = keyPool.poll();
        if (result == null) {
            result = create();
        }
        return result;
    }

    public void offer(T key) {
        if (keyPool.size() < MAX_SIZE) {
            keyPool.offer(key);
        }
    }
}
