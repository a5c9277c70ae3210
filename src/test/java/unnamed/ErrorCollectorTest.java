package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.Description;
import org.junit.runners.model.MultipleFailureException;
import org.junit.runners.model.Statement;

public class ErrorCollectorTest {
  @Test
  public void collectsEveryMismatchAndReportsThemAfterTheTest() throws Throwable {
    final ErrorCollector collector = new ErrorCollector();
    Statement test = new Statement() {
      @Override
      public void evaluate() {
        collector.checkNamed("first", 1, IsEqual.equalTo(2));
        collector.checkValue("ok", IsEqual.equalTo("ok"));
        collector.checkNamed("third", "x", MatcherFactory.not(IsEqual.equalTo("x")));
      }
    };
    try {
      collector.apply(test, Description.EMPTY).evaluate();
      fail();
    } catch (MultipleFailureException e) {
      assertEquals(2, e.getFailures().size());
      assertEquals("first\nExpected: <2>\n     but: was <1>", e.getFailures().get(0).getMessage());
    }
  }

  @Test
  public void passesWhenNothingWasCollected() throws Throwable {
    ErrorCollector collector = new ErrorCollector();
    collector.checkValue(3, IsEqual.equalTo(3));
    collector.apply(new Statement() {
      @Override
      public void evaluate() {
      }
    }, Description.EMPTY).evaluate();
  }
}
