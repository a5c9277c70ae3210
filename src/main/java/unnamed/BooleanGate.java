package unnamed;

/** A gate that threads can wait on until it is opened. */
public class BooleanGate {
  /*
   * Reads and writes of a volatile field are atomic; compound operations on it still need
   * locking, which the synchronized methods provide.
   */
  private volatile boolean open;

  /**
   * Waits until this gate is open.
   *
   * @throws InterruptedException if the current thread is interrupted.
   */
  public synchronized void await() throws InterruptedException {
    while (!open) {
      wait();
    }
  }

  /** Closes this gate. */
  public synchronized void close() {
    open = false;
  }

  /** Opens this gate. */
  public synchronized void open() {
    // Notify only when the gate changes from closed to open.
    boolean previous = open;
    open = true;
    if (!previous) {
      notifyAll();
    }
  }

  /** Sets whether this gate is open. */
  public synchronized void setOpen(boolean open) {
    if (open) {
      open();
    } else {
      close();
    }
  }
}
