/*
 * Extends AdItem with a session getter whose result is declared never null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SessionProvider extends AdItem {
    @NotNull
    SessionData getSession();

}
