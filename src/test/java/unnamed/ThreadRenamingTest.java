package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadRenamingTest {
  @Test
  public void runnableRunsUnderTheSuppliedNameAndGivesTheOldOneBack() {
    final String[] seen = new String[1];
    String before = Thread.currentThread().getName();
    ThreadRenaming.threadRenamingRunnable(
        () -> seen[0] = Thread.currentThread().getName(), () -> "worker-7").run();
    assertEquals("worker-7", seen[0]);
    assertEquals(before, Thread.currentThread().getName());
  }
}
