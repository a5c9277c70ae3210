package unnamed;

import org.hamcrest.core.IsInstanceOf;

/**
 * Matchers of an object's class (Hamcrest's IsInstanceOf).
 */
public final class InstanceOfMatcher {
    private InstanceOfMatcher() {
    }

    public static <T> EventHandler<T> instanceOf(Class<?> type) {
        return new HamcrestDelegate<>(IsInstanceOf.instanceOf(type));
    }

    public static <T> EventHandler<T> typeOf(Class<T> type) {
        return new HamcrestDelegate<>(IsInstanceOf.any(type));
    }
}
