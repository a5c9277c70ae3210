/*
 * Returns the Guava Multimap held by a SessionHolder; input must be non-null.
 */
package unnamed;

public final class SessionAccessor {
    public static com.google.common.collect.Multimap unwrap(SessionHolder input) {
        return input.getMultimap();
    }
}
