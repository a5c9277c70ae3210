package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * The queue a {@link FinalizableReference} is enqueued on once its referent is unreachable; {@link #drain}
 * runs the cleanup of every reference enqueued so far.
 */
public class FinalizerQueue {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    public void drain() {
        Reference<?> reference;
        while ((reference = queue.poll()) != null) {
            reference.clear();
            if (reference instanceof Finalizable) {
                ((Finalizable) reference).dispose();
            }
        }
    }
}
