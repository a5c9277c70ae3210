/*
 * Wraps an int state and an optional value through TimedHolder; the constants name the state codes
 * 0, 1 and 2.
 */
package unnamed;

public class StateValue extends TimedHolder<Object> {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;

    public StateValue(int state) {
        super(state);
    }

    public StateValue(int state, Object value) {
        super(state, value);
    }
}
