/*
 * Static entry points that hand matcher construction on to MatcherFactory2 and ThrowableMatchers
 * without adding logic of their own.
 */
package unnamed;

public class MatcherFacade {

    /**
     * Each deprecated wrapper passes its arguments straight through, so null or empty input
     * behaves exactly as in MatcherFactory2.
     */
    @Deprecated
    public static <T> MatcherCombinator.AndBuilder<T> allOfBuilder(EventHandler<? super T> eventHandler) {
        return MatcherFactory2.allOfBuilder(eventHandler);
    }

    @Deprecated
    public static EventHandler<String> textMatcher(String text) {
        return MatcherFactory2.textEquals(text);
    }

    @Deprecated
    public static <T> MatcherCombinator.OrBuilder<T> anyOfBuilder(EventHandler<? super T> eventHandler) {
        return MatcherFactory2.anyOfBuilder(eventHandler);
    }

    @Deprecated
    public static <T> EventHandler<Iterable<T>> everyItemOf(final EventHandler<T> eventHandler) {
        return MatcherFactory2.everyItemOf(eventHandler);
    }

    @Deprecated
    public static <T> EventHandler<Iterable<? super T>> hasItemOf(final T value) {
        return MatcherFactory2.hasItemOf(value);
    }

    @Deprecated
    public static <T> EventHandler<Iterable<? super T>> hasItemMatching(final EventHandler<? super T> matcher) {
        return MatcherFactory2.hasItemMatching(matcher);
    }

    /**
     * The varargs array is passed on as is; a call with no arguments passes an empty array.
     */
    @Deprecated
    public static <T> EventHandler<Iterable<T>> itemsOf(T... expecteds) {
        return MatcherFactory2.itemsOf(expecteds);

    }

    @Deprecated
    public static <T> EventHandler<Iterable<T>> allItemsOf(final EventHandler<? super T>... matchers) {
        return MatcherFactory2.allItemsOf(matchers);
    }

    /**
     * Unlike the methods above, the two throwable helpers are not deprecated and delegate to
     * ThrowableMatchers, with exceptionMatcher bounded to Exception subtypes and throwableMatcher
     * accepting any Throwable.
     */
    public static <T extends Exception> EventHandler<T> exceptionMatcher(EventHandler<T> messageMatcher) {
        return ThrowableMatchers.exceptionOf(messageMatcher);
    }

    public static <T extends Throwable> EventHandler<T> throwableMatcher(EventHandler<T> messageMatcher) {
        return ThrowableMatchers.throwableOf(messageMatcher);

    }
}
