package unnamed;

/**
 * Wraps a test to add behaviour around it (JUnit 3's TestDecorator): by default it just runs the wrapped test.
 */
public class TaskDecorator implements TestCase {
    protected final TestCase test;

    public TaskDecorator(TestCase test) {
        this.test = test;
    }

    public void runDecorated(TaskContext context) {
        test.run(context);
    }

    @Override
    public void run(TaskContext context) {
        runDecorated(context);
    }

    @Override
    public void execute(TaskContext context) {
        run(context);
    }

    @Override
    public int getOrder() {
        return test.getOrder();
    }

    public TestCase getTest() {
        return test;
    }
}
