/*
 * Completion check plus then, which takes a Runnable and returns a Task2.
 */
package unnamed;

public abstract class Task2 {
	public abstract boolean isDone();

	public abstract Task2 then(Runnable other);
}
