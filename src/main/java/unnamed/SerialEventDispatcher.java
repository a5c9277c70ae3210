package unnamed;

import java.util.logging.Level;

/**
 * Threaded queue consumer of events
 *
 */
public final class SerialEventDispatcher implements Runnable, EventDispatcher {

    private final EventBus host;
    private final EventQueue2 queue;

    /**
     * Set to true only under the lock in dispatch. It is cleared only under the lock in run.
     */
    private volatile boolean running;

    public SerialEventDispatcher(EventBus host) {
        this.host = host;

        this.queue = new EventQueue2();
    }

    @Override
    public void dispatch(EventType type, Object data) {
        Event2 event = Event2.obtain(type, data);
        //keep events in order - serial
        //and no concurrency
        synchronized (this) {
            queue.enqueue(event);
            //if we are not running, start a consumer
            if (!running) {
                //set running to true
                running = true;
                //and run in parallel thru the host
                host.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        boolean idle = false;
        try {
            //loop dispatching events
            while (true) {
                // Waits up to 1000 before trying to stop, so an idle consumer lingers instead of
                // ending at once.
                Event2 event = queue.poll(1000);
                if (event == null) {
                    //recheck under the lock before stopping
                    //so no newly queued event is missed
                    synchronized (this) {
                        event = queue.poll();
                        if (event == null) {
                            running = false;
                            idle = true;
                            return;
                        }
                    }
                }
                // Handled outside the lock so producers can keep enqueuing. The single consumer
                // keeps events one at a time and in queue order.
                host.deliver(event);
            }
        } catch (InterruptedException e) {
            // Interruption ends this consumer with events possibly still queued. The next dispatch
            // starts a new one.
            host.getLogger().log(Level.WARNING,
                    Thread.currentThread().getName() + " was interruppted",
                    e);
        } finally {
            if (!idle) {
                synchronized (this) {
                    running = false;
                }
            }
        }
    }
}
