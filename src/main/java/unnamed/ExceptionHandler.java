/*
 * Callback receiving any Throwable; implementations may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ExceptionHandler {
    void handle(Throwable th) throws IOException;
}
