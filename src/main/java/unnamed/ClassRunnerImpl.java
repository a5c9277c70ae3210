package unnamed;

import org.junit.runners.model.InitializationError;
import org.junit.runners.parameterized.BlockJUnit4ClassRunnerWithParameters;

/**
 * Runs a JUnit 4 test class with one set of parameters ({@link BlockJUnit4ClassRunnerWithParameters}).
 */
public class ClassRunnerImpl extends RunnerNode {
    public ClassRunnerImpl(RunnerRequest request) throws InitializationError {
        super(new BlockJUnit4ClassRunnerWithParameters(request));
    }
}
