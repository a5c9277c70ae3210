/*
 * Wraps an ObjectCatalog so that progress callbacks are accepted only on the thread that built the
 * wrapper. Update counts from any thread are summed atomically and forwarded to the delegate in
 * batches. A task counter and a semaphore let awaitCompletion block until started tasks finish,
 * waking early to forward pending updates.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadGuardedProgress implements ObjectCatalog {
  private final ObjectCatalog delegate;
  private final ReentrantLock lock;
  private final Thread ownerThread;

  private final AtomicInteger activeCount;

  private final AtomicInteger pendingUpdates;

  private final Semaphore idleSignal;

  public ThreadGuardedProgress(ObjectCatalog delegate) {
    this.delegate = delegate;
    this.lock = new ReentrantLock();
    this.ownerThread = Thread.currentThread();
    this.activeCount = new AtomicInteger(0);
    this.pendingUpdates = new AtomicInteger(0);
    this.idleSignal = new Semaphore(0);
  }

  private void flushPendingUpdates() {
    // Reading and zeroing the sum in one step loses no concurrent update and forwards none twice.
    // For example, update(3) then update(2) forwards 5, and a sum of zero or less is cleared
    // without a call.
    int pending = pendingUpdates.getAndSet(0);
    if (pending > 0) {
      delegate.update(pending);
    }
  }

  private boolean isOwnerThread() {
    return Thread.currentThread() == ownerThread;
  }

  @Override
  public void onStatus(String message, int total) {
    if (!isOwnerThread()) {
      throw new IllegalStateException();
    }
    delegate.onStatus(message, total);
  }

  @Override
  public void onAdvance(int delta) {
    if (!isOwnerThread()) {
      throw new IllegalStateException();
    }
    delegate.onAdvance(delta);
  }

  @Override
  public void onComplete() {
    if (!isOwnerThread()) {
      throw new IllegalStateException();
    }
    delegate.onComplete();
  }

  public void finishTask() {
    // Only the decrement that reaches exactly 0 releases, waking awaitCompletion to re-check the
    // count.
    if (activeCount.decrementAndGet() == 0) {
      idleSignal.release();
    }
  }

  public void flush() {
    flushPendingUpdates();
  }

  public void startTask() {
    addTasks(1);
  }

  public void addTasks(int count) {
    activeCount.addAndGet(count);
  }

  @Override
  public boolean isCancelled() {
    lock.lock();
    try {
      return delegate.isCancelled();
    } finally {
      lock.unlock();
    }
  }

  public void awaitCompletion() throws InterruptedException {
    while (activeCount.get() > 0) {
      flushPendingUpdates();
      idleSignal.acquire();
    }
    flushPendingUpdates();
  }

  // updates are collected here and forwarded to the delegate by the owner thread
  @Override
  public void update(int delta) {
    // Only the update that finds the sum at 0 releases a permit; later ones join that pending
    // batch.
    if (pendingUpdates.getAndAdd(delta) == 0) {
      idleSignal.release();
    }
  }
}
