package unnamed;

import org.hamcrest.Description;

/**
 * Handlers check accepts before handleEvent. The type parameter T is not used by the shown
 * methods, which take Object.
 */
public interface EventHandler<T> extends SelfDescribing, org.hamcrest.Matcher<T> {
    boolean accepts(Object item);

    /**
     * Writes its output to the given Description.
     */
    void handleEvent(Object item, Description description);

    /**
     * Deprecated; implementors must still provide it.
     */
    @Deprecated
    void reset();
}
