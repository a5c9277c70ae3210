/*
 * Runs the decorated test between setUp and tearDown inside the context's guarded block, and
 * rethrows anything that escapes without wrapping it. Both hooks are empty here and can be
 * overridden.
 */
package unnamed;

public class GuardedTask extends TaskDecorator {
    public GuardedTask(TestCase test) {
        super(test);
    }

    @Override
    public void run(TaskContext taskContext) {
        try {
            taskContext.runGuarded(this, new GuardedBlock() {
                @Override
                public void execute() throws Exception {
                    // tearDown runs only if setUp and the decorated run both complete normally.
                    GuardedTask.this.setUp();
                    GuardedTask.this.runDecorated(taskContext);
                    GuardedTask.this.tearDown();
                }
            });
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setUp() throws Exception {
    }

    public void tearDown() throws Exception {
    }

    // Rethrows the throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
