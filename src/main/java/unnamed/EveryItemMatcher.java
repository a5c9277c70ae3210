package unnamed;

import org.hamcrest.core.Every;

/**
 * Matches an Iterable whose every item the given matcher matches (Hamcrest's Every).
 */
public final class EveryItemMatcher {
    private EveryItemMatcher() {
    }

    public static <U> EventHandler<Iterable<U>> everyItem(EventHandler<U> itemMatcher) {
        return new HamcrestDelegate<>(Every.everyItem(itemMatcher));
    }
}
