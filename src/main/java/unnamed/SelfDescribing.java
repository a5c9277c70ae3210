package unnamed;

import org.hamcrest.Description;

public interface SelfDescribing extends org.hamcrest.SelfDescribing {

    /**
     * Generates a description of the object.
     *
     * @param description
     *     The description to be built or appended to.
     */
    void describeTo(Description description);
}
