/*
 * Turns an error of type T into a pair of an Integer and a String.
 */
package unnamed;

import android.util.Pair;

public interface ErrorDescriber<T extends Throwable> {
  Pair<Integer, String> describeError(T error);
}
