package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Summary of a JUnit test run
 */
public class TestRunSummary {
  private Result result;

  /**
   * @param failures list of failures for which to create a summary
   */
  public TestRunSummary(List<Failure> failures) {
    // Turns the failures into a Result first, so every constructor path ends up storing a Result.
    this(new FailureResultBuilder(failures).build());
  }

  /**
   * @param clazz to run methods from
   * @return the summary of the clazz's test run
   */
  public static TestRunSummary runClass(Class<?> clazz) {
    // Builds a runner for every test in the class and hands it to runRequest.
    return runRequest(RunnerBase.forClass(clazz));
  }

  /**
   * @param request to run
   * @return the summary of the request's test run
   */
  public static TestRunSummary runRequest(RunnerBase request) {
    // Runs the request at once, so this call blocks until the tests finish.
    return new TestRunSummary(new TestRequestRunner().run(request));
  }

  /**
   * @return the number of failures in this test summary
   */
  public int getFailureCount() {
    // Counts only failures. A run with no failures returns zero.
    return result.getFailures().size();
  }

  @Override public String toString() {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Prints the report into memory rather than to the console. toString decodes the bytes with
    // the platform default charset.
    new ResultReportPrinter(new PrintStream(stream)).print(result);
    return stream.toString();
  }

  private TestRunSummary(Result result) {
    this.result = result;
  }
}
