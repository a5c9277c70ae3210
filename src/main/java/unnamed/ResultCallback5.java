/*
 * Receives an outcome: success flag, typed result, code and message.
 */
package unnamed;

public interface ResultCallback5<T> {
    void onResult(boolean success, T result, String code, String msg);
}
