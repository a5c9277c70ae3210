package unnamed;

/**
 * Handlers check accepts before handleEvent. The type parameter T is not used by the shown
 * methods, which take Object.
 */
public interface EventHandler<T> extends Describable {
    boolean accepts(Object item);

    /**
     * Writes its output to the given DescriptionWriter.
     */
    void handleEvent(Object item, DescriptionWriter description);

    /**
     * Deprecated; implementors must still provide it.
     */
    @Deprecated
    void reset();
}
