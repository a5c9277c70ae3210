package unnamed;

import java.util.List;

import org.junit.runners.model.TestClass;
import org.junit.runners.parameterized.TestWithParameters;

/**
 * A test class with one set of parameters to run it with (JUnit's {@link TestWithParameters}).
 */
public class RunnerRequest extends TestWithParameters {
    public RunnerRequest(String name, TestClass testClass, List<Object> parameters) {
        super(name, testClass, parameters);
    }
}
