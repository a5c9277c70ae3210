package unnamed;

import org.hamcrest.core.Is;
import org.hamcrest.core.IsInstanceOf;

/**
 * The "is" matchers (Hamcrest's Is): a value, a matcher or a class, read as "is ...".
 */
public final class IsMatcher {
    private IsMatcher() {
    }

    public static <T> EventHandler<T> any(Class<T> type) {
        return new HamcrestDelegate<>(IsInstanceOf.any(type));
    }

    public static <T> EventHandler<T> isEqualTo(T item) {
        return new HamcrestDelegate<>(Is.is(item));
    }

    public static <T> EventHandler<T> is(EventHandler<T> matcher) {
        return new HamcrestDelegate<>(Is.is(matcher));
    }

    public static <T> EventHandler<T> isA(Class<T> type) {
        return new HamcrestDelegate<>(Is.isA(type));
    }
}
