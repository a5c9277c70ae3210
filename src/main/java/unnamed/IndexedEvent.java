/*
 * Pairs a String value with an int time by passing both through to the TimedHolder constructors.
 */
package unnamed;

public class IndexedEvent extends TimedHolder<String> {
    public static final int DEFAULT_FLAGS = 0;

    public IndexedEvent() {
        // do nothing
    }

    public IndexedEvent(final int time) {
        super(time);
    }

    public IndexedEvent(final int time, final String value) {
        super(time, value);
    }

}
