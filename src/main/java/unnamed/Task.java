/*
 * A single action with no arguments and no result, supplied by implementations through run().
 */
package unnamed;

public interface Task {
    void run();
}
