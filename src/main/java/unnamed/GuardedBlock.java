package unnamed;

/**
 * A piece of a test that {@link TaskContext#runGuarded} runs, turning what it throws into a failure or error.
 */
public interface GuardedBlock {
    void execute() throws Exception;
}
