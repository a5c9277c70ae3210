/*
 * Builds a new ClassRunnerImpl from each RunnerRequest passed to runnerForClass.
 */
package unnamed;

import org.junit.runners.model.InitializationError;

public class DefaultRunnerBuilder implements mah {
    @Override
    public TestNode runnerForClass(RunnerRequest request) throws InitializationError {
        return new ClassRunnerImpl(request);
    }
}
