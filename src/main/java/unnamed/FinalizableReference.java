package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.lang.ref.PhantomReference;

/**
 * Phantom reference registered with a finalizer queue; creating one drains the queue.
 */
@GwtIncompatible
public abstract class FinalizableReference<T> extends PhantomReference<T> implements Finalizable {
    /**
     * @param referent to phantom reference
     * @param frq      finalizer queue
     */
    public FinalizableReference(T referent, FinalizerQueue frq) {
        // Registers the reference on the queue's ReferenceQueue before draining.
        super(referent, frq.queue);
        // Every construction drains the queue, processing any references already enqueued.
        frq.drain();
    }
}
