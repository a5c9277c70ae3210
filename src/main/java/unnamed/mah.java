package unnamed;

import org.junit.runners.model.InitializationError;

/**
 * Makes the runner for one parameterised test (JUnit's ParametersRunnerFactory, under the tree's short name).
 */
public interface mah {
    TestNode runnerForClass(RunnerRequest request) throws InitializationError;
}
