/*
 * Delivers events to a set of listeners in queued batches, then sends each listener that received
 * events one finish callback carrying the flags gathered since its last flush. queueEvent stores a
 * runnable over a snapshot of the current holders; flushEvents moves queued runnables into a
 * second deque and runs them in order, and also posts a handler message whose handling calls
 * flushPending on each holder. A flushEvents call made from inside a running event only appends
 * and returns, so events keep their queue order under re-entrant use.
 */
package unnamed;

import com.google.android.exoplayer2.util.HandlerWrapper;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nonnull;

public final class ListenerSet<T> {

    private static final int NO_FLAG = 0;

    private final Clock clock;
    /**
     * Non-empty only while a flushEvents loop is running, which is how a nested flushEvents call
     * detects that loop.
     */
    private final ArrayDeque<Runnable> flushing;
    private final ArrayDeque<Runnable> queued;
    private final HandlerWrapper handler;
    private final FinishedEvent<T> finishedEvent;

    private boolean released;
    private final CopyOnWriteArraySet<ListenerHolder<T>> listeners;

    public interface Event<T> {
        void invoke(T listener);
    }

    public interface FinishedEvent<T> {
        void onFinished(T listener, FlagSet flags);
    }

    public static final class ListenerHolder<T> {

        @Nonnull
        public final T listener;
        /**
         * Gathers flags delivered since the last flush; replaced after each flush so flags never
         * carry over.
         */
        private FlagSet.Builder flagsBuilder;
        private boolean released;
        /**
         * Set by any delivery, so holders that received nothing since the last flush get no finish
         * callback.
         */
        private boolean pending;

        public ListenerHolder(@Nonnull T listener) {
            this.listener = listener;
            flagsBuilder = new FlagSet.Builder();
        }

        /**
         * An eventFlag of -1 delivers without recording a flag but still marks the holder pending;
         * released holders skip delivery, since older snapshots may still contain them.
         */
        public void deliver(int eventFlag, Event<T> event) {
            if (released) {
                return;
            }
            if (eventFlag != -1) {
                flagsBuilder.add(eventFlag);
            }
            pending = true;
            event.invoke(listener);
        }

        public void flushPending(FinishedEvent<T> finishedEvent) {
            if (released || !pending) {
                return;
            }
            FlagSet flags = flagsBuilder.build();
            flagsBuilder = new FlagSet.Builder();
            pending = false;
            finishedEvent.onFinished(listener, flags);
        }

        /**
         * Sets released before the final callback, so later deliveries from snapshots are dropped;
         * e.g. flags 3 and 5 delivered with no flush are reported once here.
         */
        public void release(FinishedEvent<T> finishedEvent) {
            released = true;
            if (pending) {
                finishedEvent.onFinished(listener, flagsBuilder.build());
            }
        }

        /**
         * Equality follows only the wrapped listener, so the set keeps one holder per listener and
         * re-adding an equal listener leaves the existing holder and its pending flags in place.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ListenerHolder<?> that = (ListenerHolder<?>) obj;
            return listener.equals(that.listener);
        }

        @Override
        public int hashCode() {
            return listener.hashCode();
        }
    }

    public ListenerSet(Looper looper, Clock clock, FinishedEvent<T> finishedEvent) {
        this(new CopyOnWriteArraySet<>(), looper, clock, finishedEvent);
    }

    /**
     * withLooper passes its own set here, so both instances share holders while keeping separate
     * queues, handler and finish callback.
     */
    private ListenerSet(
            CopyOnWriteArraySet<ListenerHolder<T>> listeners, Looper looper, Clock clock, FinishedEvent<T> finishedEvent) {
        this.clock = clock;
        this.listeners = listeners;
        this.finishedEvent = finishedEvent;
        flushing = new ArrayDeque<>();
        queued = new ArrayDeque<>();
        handler = clock.createTimer(looper, msg -> handleMessage(msg));
    }

    /**
     * Stops early if another message is already posted, leaving the remaining holders to be
     * flushed when that message is handled.
     */
    private boolean handleMessage(Message message) {
        for (ListenerHolder<T> holder : listeners) {
            holder.flushPending(finishedEvent);
            if (handler.hasMessages(0)) {
                break;
            }
        }
        return true;
    }

    public void addListener(T listener) {
        if (released) {
            return;
        }
        Preconditions3.checkNotNull(listener);
        listeners.add(new ListenerHolder<>(listener));
    }

    @CheckResult
    public ListenerSet<T> withLooper(Looper looper, FinishedEvent<T> finishedEvent) {
        return new ListenerSet<>(listeners, looper, clock, finishedEvent);
    }

    public void flushEvents() {
        if (queued.isEmpty()) {
            return;
        }
        // The hasMessages check keeps repeated flushEvents calls from posting more than one flush
        // message.
        if (!handler.hasMessages(0)) {
            handler.obtainMessage(0).sendToTarget();
        }
        // Read before addAll: a non-empty deque means an outer loop is running and will run what
        // is appended here.
        boolean iterationFinished = !flushing.isEmpty();
        flushing.addAll(queued);
        queued.clear();
        if (iterationFinished) {
            return;
        }
        while (!flushing.isEmpty()) {
            // Runs the head before removing it, so the deque stays non-empty while the callback
            // runs.
            flushing.peekFirst().run();
            flushing.removeFirst();
        }
    }

    public void queueEvent(int eventFlag, Event<T> event) {
        // Fixes recipients at queue time: a listener added later misses this event; one removed
        // later is skipped through its released flag.
        CopyOnWriteArraySet<ListenerHolder<T>> listenersSnapshot = new CopyOnWriteArraySet<>(listeners);
        queued.add(
                () -> {
                    for (ListenerHolder<T> holder : listenersSnapshot) {
                        holder.deliver(eventFlag, event);
                    }
                });
    }

    public void release() {
        for (ListenerHolder<T> holder : listeners) {
            holder.release(finishedEvent);
        }
        listeners.clear();
        released = true;
    }

    public void removeListener(T listener) {
        // Removing inside the loop works because the copy-on-write set iterates a snapshot; each
        // matching holder gets its final callback first.
        for (ListenerHolder<T> holder : listeners) {
            if (holder.listener.equals(listener)) {
                holder.release(finishedEvent);
                listeners.remove(holder);
            }
        }
    }

    public void queueAndFlush(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public int size() {
        return listeners.size();
    }

}
