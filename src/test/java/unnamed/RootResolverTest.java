package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;

public class RootResolverTest {
  @Ignore
  public static class Skipped {
  }

  @Test
  public void anIgnoredClassGetsARunnerThatOnlyReportsItIgnored() throws Throwable {
    TestNode node = new RootResolver().resolve(Skipped.class);
    final List<Description> ignored = new ArrayList<>();
    RunNotifier notifier = new RunNotifier();
    notifier.addListener(new RunListener() {
      @Override
      public void testIgnored(Description description) {
        ignored.add(description);
      }
    });
    node.run(notifier);
    assertEquals(1, ignored.size());
    assertEquals(Skipped.class, ignored.get(0).getTestClass());
    assertNull(new RootResolver().resolve(RootResolverTest.class));
  }
}
