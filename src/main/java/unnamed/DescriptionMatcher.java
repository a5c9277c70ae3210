/*
 * A matcher whose final describeTo always writes the fixed text given at construction; subclasses
 * supply only the matching.
 */
package unnamed;

import org.hamcrest.Description;

public abstract class DescriptionMatcher<T>  extends BaseMatcher<T> {

    private final String description;

    public DescriptionMatcher(String description){
        // Rejecting null here ensures describeTo never appends null.
        if(description == null){
            throw new IllegalArgumentException("Description should be non null!");
        }
        this.description = description;
    }

    @Override
    public final void describeTo(Description description) {
        description.appendText(this.description);
    }
}
