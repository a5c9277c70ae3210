/*
 * Declares a Context-taking init step and integer status, limit and notification-code lookups.
 */
package unnamed;

import android.content.Context;

public interface ComponentInitializer {
    int getStatus();
    int getLimit();
    int resolveCode(NotificationData deliverable);
    void init(Context context);
}
