package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A suite of tests (JUnit 3's TestSuite): built from a {@link Plugin} class, it holds one instance for each
 * public no-argument {@code test...} method; {@link #runAndAwait} runs them in turn through
 * {@link #runInBackground}, which a subclass may move to other threads.
 */
public class TaskRunner3 implements TestCase {
    private final List<TestCase> tests = new ArrayList<>();
    private String name;

    public TaskRunner3() {
    }

    public TaskRunner3(String name) {
        this.name = name;
    }

    public TaskRunner3(Class<? extends Plugin> pluginClass) {
        this(pluginClass, pluginClass.getName());
    }

    public TaskRunner3(Class<? extends Plugin> pluginClass, String name) {
        this.name = name;
        for (Method method : pluginClass.getMethods()) {
            if (method.getName().startsWith("test") && method.getParameterTypes().length == 0
                    && method.getReturnType() == Void.TYPE && !Modifier.isStatic(method.getModifiers())) {
                tests.add(create(pluginClass, method.getName()));
            }
        }
    }

    private static Plugin create(Class<? extends Plugin> pluginClass, String testName) {
        try {
            try {
                Constructor<? extends Plugin> named = pluginClass.getConstructor(String.class);
                return named.newInstance(testName);
            } catch (NoSuchMethodException e) {
                Plugin plugin = pluginClass.getConstructor().newInstance();
                plugin.setName(testName);
                return plugin;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + pluginClass.getName() + "." + testName, e);
        }
    }

    public String getName() {
        return name;
    }

    public void runAndAwait(TaskContext taskContext) {
        for (TestCase test : tests) {
            runInBackground(test, taskContext);
        }
    }

    public void runInBackground(TestCase testCase, TaskContext taskContext) {
        testCase.run(taskContext);
    }

    public int taskCount() {
        return tests.size();
    }

    @Override
    public int getOrder() {
        int count = 0;
        for (TestCase test : tests) {
            count += test.getOrder();
        }
        return count;
    }

    @Override
    public void execute(TaskContext context) {
        runAndAwait(context);
    }
}
