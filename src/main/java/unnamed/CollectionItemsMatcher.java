package unnamed;

import org.hamcrest.core.IsCollectionContaining;

/**
 * Matchers of an Iterable by the items it holds (Hamcrest's IsCollectionContaining).
 */
public final class CollectionItemsMatcher {
    private CollectionItemsMatcher() {
    }

    @SafeVarargs
    public static <T> EventHandler<Iterable<T>> hasItems(T... items) {
        return new HamcrestDelegate<>(IsCollectionContaining.hasItems(items));
    }

    @SafeVarargs
    public static <T> EventHandler<Iterable<T>> hasItemsMatching(EventHandler<? super T>... matchers) {
        return new HamcrestDelegate<>(IsCollectionContaining.hasItems(matchers));
    }

    public static <T> EventHandler<Iterable<? super T>> hasValue(T item) {
        return new HamcrestDelegate<>(IsCollectionContaining.hasItem(item));
    }

    public static <T> EventHandler<Iterable<? super T>> hasItem(EventHandler<? super T> matcher) {
        return new HamcrestDelegate<>(IsCollectionContaining.hasItem(matcher));
    }
}
