package unnamed;

/**
 * A test that can be run and counted (JUnit 3's Test as the tree's copies call it): {@link #execute} runs it,
 * collecting its result in the given {@link TaskContext}; {@link #run} is the same call.
 */
public interface TestCase {
    /** How many test cases this test holds. */
    int getOrder();

    void execute(TaskContext context);

    default void run(TaskContext context) {
        execute(context);
    }
}
