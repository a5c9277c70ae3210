package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Ignore;
import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.PotentialAssignment;
import org.junit.experimental.theories.suppliers.TestedOn;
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

  public void sample(@TestedOn(ints = {3, 5}) int x) {
  }

  @Test
  public void intsSupplierOffersEachTestedOnValue() throws Throwable {
    ParameterSignature sig =
        ParameterSignature.signatures(getClass().getMethod("sample", int.class)).get(0);
    List<PotentialAssignment> values = new IntsSupplier().getValueSources(sig);
    assertEquals(2, values.size());
    assertEquals(3, values.get(0).getValue());
    assertEquals(5, values.get(1).getValue());
  }
}
