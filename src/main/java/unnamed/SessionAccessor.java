package unnamed;

public final class SessionAccessor {
    /**
     * A null holder throws NullPointerException at the getMultimap call.
     */
    public static Multimap unwrap(SessionHolder input) {
        return input.getMultimap();
    }
}
