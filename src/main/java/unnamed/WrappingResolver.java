package unnamed;

import org.junit.runner.RunWith;
import org.junit.runner.Runner;
import org.junit.runners.model.InitializationError;

/**
 * Runs a class annotated (or enclosed by a class annotated) with {@code @RunWith} by the runner it names.
 */
public class WrappingResolver extends Resolver {
    private final Resolver suiteResolver;

    public WrappingResolver(Resolver suiteResolver) {
        this.suiteResolver = suiteResolver;
    }

    @Override
    public TestNode resolve(Class<?> testClass) throws Exception {
        for (Class<?> c = testClass; c != null; c = c.getEnclosingClass()) {
            RunWith annotation = c.getAnnotation(RunWith.class);
            if (annotation != null) {
                return build(annotation.value(), testClass);
            }
        }
        return null;
    }

    private TestNode build(Class<? extends Runner> runnerClass, Class<?> testClass) throws Exception {
        try {
            return new RunnerNode(runnerClass.getConstructor(Class.class).newInstance(testClass));
        } catch (NoSuchMethodException e) {
            String simpleName = runnerClass.getSimpleName();
            throw new InitializationError(String.format("Custom runner class %s should have a public constructor with signature %s(Class testClass)",
                    simpleName, simpleName));
        }
    }
}
