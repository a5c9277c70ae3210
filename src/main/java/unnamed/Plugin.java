package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A test class whose public no-argument {@code test...} methods are each one test (JUnit 3's TestCase): an
 * instance runs the method it is named after between {@link #setUp} and {@link #tearDown}.
 */
public abstract class Plugin implements TestCase {
    private String name;

    public Plugin() {
    }

    public Plugin(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int getOrder() {
        return 1;
    }

    @Override
    public void execute(TaskContext context) {
        context.runGuarded(this, () -> {
            setUp();
            try {
                runTest();
            } finally {
                tearDown();
            }
        });
    }

    protected void setUp() throws Exception {
    }

    protected void tearDown() throws Exception {
    }

    protected void runTest() throws Exception {
        Method method = getClass().getMethod(name);
        try {
            method.invoke(this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw e;
        }
    }

    @Override
    public String toString() {
        return name + "(" + getClass().getName() + ")";
    }
}
