package unnamed;

/**
 * First-in first-out queue of waiting events; poll(maxMillis) waits for one to arrive.
 */
final class EventQueue2 {
    private Event2 head;
    private Event2 tail;

    synchronized void enqueue(Event2 event) {
        if (event == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = event;
            tail = event;
        } else {
            head = tail = event;
        }
        notifyAll();
    }

    synchronized Event2 poll() {
        Event2 event = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return event;
    }

    synchronized Event2 poll(int maxMillisToWait) throws InterruptedException {
        if (head == null) {
            wait(maxMillisToWait);
        }
        return poll();
    }
}
