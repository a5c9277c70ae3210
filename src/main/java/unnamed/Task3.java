/*
 * Declares one method with no arguments and no result for implementers to run.
 */
package unnamed;

public interface Task3 {
  void execute();
}
