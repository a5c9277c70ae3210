package unnamed;

import java.util.List;

import org.junit.runners.model.FrameworkMethod;

/**
 * A method of a test class as a {@link Dispatcher} (JUnit's {@link FrameworkMethod}).
 */
public class MethodDispatcher implements Dispatcher {
    private final FrameworkMethod method;

    public MethodDispatcher(FrameworkMethod method) {
        this.method = method;
    }

    @Override
    public Object dispatch(Object target) throws Throwable {
        return method.invokeExplosively(target);
    }

    @Override
    public void validateStatic(boolean isStatic, List<Throwable> errors) {
        method.validatePublicVoidNoArg(isStatic, errors);
    }
}
