package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the outcome of running tests (JUnit 3's TestResult): a failed assertion is a failure, anything
 * else thrown an error. A push command (BaseCommand) is one too: its handler takes it as the TaskContext it
 * runs with (DelegatingHandler).
 */
public class TaskContext {
    private final List<Throwable> failures = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());
    private int runCount;

    /** Runs one block of the given test and records what it throws. */
    public void runGuarded(TestCase test, GuardedBlock block) {
        synchronized (this) {
            runCount++;
        }
        try {
            block.execute();
        } catch (AssertionError e) {
            failures.add(e);
        } catch (ThreadDeath e) {
            throw e;
        } catch (Throwable e) {
            errors.add(e);
        }
    }

    public synchronized int runCount() {
        return runCount;
    }

    public int failureCount() {
        return failures.size();
    }

    public int errorCount() {
        return errors.size();
    }

    public boolean wasSuccessful() {
        return failures.isEmpty() && errors.isEmpty();
    }
}
