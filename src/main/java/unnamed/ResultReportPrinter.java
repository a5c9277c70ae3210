package unnamed;

import java.io.PrintStream;

import org.junit.internal.TextListener;
import org.junit.runner.Result;

/**
 * Prints a run's result as JUnit's text report: time, each failure, then the counts.
 */
public class ResultReportPrinter extends TextListener {
    public ResultReportPrinter(PrintStream writer) {
        super(writer);
    }

    public void print(Result result) {
        testRunFinished(result);
    }
}
