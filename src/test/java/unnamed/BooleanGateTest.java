package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BooleanGateTest {
  @Test(timeout = 10000)
  public void openingWakesEveryWaiter() throws Exception {
    final BooleanGate gate = new BooleanGate();
    Thread[] waiters = new Thread[2];
    for (int i = 0; i < waiters.length; i++) {
      waiters[i] = new Thread(() -> {
        try {
          gate.await();
        } catch (InterruptedException ignored) {
        }
      });
      waiters[i].setDaemon(true);
      waiters[i].start();
    }
    for (Thread waiter : waiters) {
      while (waiter.getState() != Thread.State.WAITING) {
        Thread.sleep(5);
      }
    }
    gate.open();
    for (Thread waiter : waiters) {
      waiter.join(2000);
      assertFalse(waiter.isAlive());
    }
  }
}
