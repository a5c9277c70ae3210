package unnamed;

public interface SelfDescribing {

    /**
     * Generates a description of the object.
     *
     * @param description
     *     The description to be built or appended to.
     */
    void describeTo(Description2 description);
}
