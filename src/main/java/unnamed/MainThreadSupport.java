package unnamed;

import android.os.Looper;

/**
 * Tells the event bus whether it runs on the main thread, and makes the dispatcher that hands
 * events to that thread.
 */
public interface MainThreadSupport {
    boolean isMainThread();

    EventDispatcher createDispatcher(EventBus eventBus);

    class Android implements MainThreadSupport {
        private final Looper looper;

        public Android(Looper looper) {
            this.looper = looper;
        }

        @Override
        public boolean isMainThread() {
            return looper == Looper.myLooper();
        }

        @Override
        public EventDispatcher createDispatcher(EventBus eventBus) {
            return new PostQueueHandler(eventBus, looper, 10);
        }
    }
}
