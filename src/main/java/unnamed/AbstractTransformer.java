/*
 * Declares the contract for a string transformer: two status flags, a limit, a count, the
 * transform itself and a format-support check.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Abstract string transformation component.
 */
@GwtCompatible
public abstract class AbstractTransformer {

    public abstract boolean isEnabled();

    public abstract boolean isClosed();

    public abstract int getLimit();

    public abstract int getCount();

    public abstract String transform(String input);

    public abstract boolean supportsFormat(int format);
}
