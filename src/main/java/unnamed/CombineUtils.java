package unnamed;

/**
 * Merges one {@link Combinable} into another, in place.
 */
public final class CombineUtils {
    private CombineUtils() {
    }

    public static void combineInto(Combinable target, Combinable source) {
        target.combine(source);
    }
}
