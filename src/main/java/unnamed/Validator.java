package unnamed;

/**
 * Validator interface
 *
 * @param <T> the generic type
 */
public interface Validator<T> extends Checker<T> {

    /**
     * Returns whether this is valid.
     *
     * @return true if valid
     */
    boolean isValid();
}
