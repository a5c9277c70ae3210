package unnamed;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunNotifier;

/**
 * Runs a request's tests and gives back their {@link Result} (as JUnitCore does).
 */
public class TestRequestRunner {
    public Result run(RunnerBase request) {
        TestNode node = request.getTestNode();
        Result result = new Result();
        RunNotifier notifier = new RunNotifier();
        notifier.addFirstListener(result.createListener());
        Description description = node.getDescription();
        notifier.fireTestRunStarted(description);
        node.run(notifier);
        notifier.fireTestRunFinished(result);
        return result;
    }
}
