/*
 * Exposes fixed state values with defaults: getState always yields STATE_DONE, so isIdleOrActive
 * is false unless a subclass overrides getState; getObjectId returns null and getLimit
 * Integer.MAX_VALUE.
 */
package unnamed;

import org.eclipse.jgit.lib.ObjectId;

public class StateHolder {
    public static final int STATE_IDLE = 0;

    public static final int STATE_ACTIVE = 1;

    public static final int STATE_DONE = 2;

    public static final int NO_LIMIT = Integer.MAX_VALUE;

    public boolean isIdleOrActive() {
        final int state = getState();
        return state == STATE_IDLE || state == STATE_ACTIVE;
    }

    public ObjectId getObjectId() {
        return null;
    }

    public int getState() {
        return STATE_DONE;
    }

    public int getLimit() {
        return NO_LIMIT;
    }
}
