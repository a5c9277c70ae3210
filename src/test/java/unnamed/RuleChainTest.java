package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public class RuleChainTest {
  private final List<String> log = new ArrayList<>();
  private final Description description = Description.createTestDescription(RuleChainTest.class, "t");

  private FailureCollector logging(final String name) {
    return new FailureCollector() {
      @Override
      public void before(Description d) {
        log.add("before " + name);
      }

      @Override
      public void onFailure(Throwable e, Description d) {
        log.add("failed " + name + ": " + e.getMessage());
      }

      @Override
      public void after(Description d) {
        log.add("after " + name);
      }
    };
  }

  private Statement body(final boolean fails) {
    return new Statement() {
      @Override
      public void evaluate() {
        log.add("test");
        if (fails) {
          throw new IllegalStateException("boom");
        }
      }
    };
  }

  @Test
  public void firstRuleWrapsTheOnesPrependedLater() throws Throwable {
    RuleChain.of(logging("outer")).prepend(logging("inner")).apply(body(false), description).evaluate();
    assertEquals(Arrays.asList("before outer", "before inner", "test", "after inner", "after outer"), log);
  }

  @Test
  public void failureIsReportedToEachRuleAndRethrown() throws Throwable {
    try {
      RuleChain.of(logging("outer")).prepend(logging("inner")).apply(body(true), description).evaluate();
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("boom", expected.getMessage());
    }
    assertEquals(
        Arrays.asList("before outer", "before inner", "test", "failed inner: boom", "after inner",
            "failed outer: boom", "after outer"),
        log);
  }
}
