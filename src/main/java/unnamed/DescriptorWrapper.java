package unnamed;

import org.hamcrest.Description;

/**
 * A value that describes itself as that value (Hamcrest's appendValue form), for
 * DescriptorIterator.
 */
public class DescriptorWrapper<T> implements SelfDescribing {
    private final T value;

    public DescriptorWrapper(T value) {
        this.value = value;
    }

    @Override
    public void describeTo(Description description) {
        description.appendValue(value);
    }
}
