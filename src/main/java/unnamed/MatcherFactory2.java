/*
 * Gathers static factory methods, each of which forwards its arguments unchanged and in order to a
 * static method on a matcher class and returns the EventHandler or builder that method produces.
 * The class keeps no state and needs no call order. The final group forwards to methods earlier in
 * this class, so changing one of those also changes its alias.
 */
package unnamed;

public class MatcherFactory2 {

    /**
     * The items array is handed over as a single array, so a caller's explicit array and
     * separately listed arguments reach CollectionItemsMatcher the same way.
     */
    static public <T> EventHandler<Iterable<T>> hasItems(T... items) {
        return CollectionItemsMatcher.hasItems(items);
    }

    static public <T> EventHandler<Iterable<T>> hasItemsMatching(EventHandler<? super T>... matchers) {
        return CollectionItemsMatcher.hasItemsMatching(matchers);
    }

    /**
     * T is not tied to type, so the caller's context picks T and any Class is accepted.
     */
    static public <T> EventHandler<T> instanceOf(Class<?> type) {
        return InstanceOfMatcher.instanceOf(type);
    }

    static public <T> EventHandler<T> any(Class<T> type) {
        return IsMatcher.any(type);
    }

    static public <T> EventHandler<T> isEqualTo(T item) {
        return IsMatcher.isEqualTo(item);
    }

    static public <T> EventHandler<T> is(EventHandler<T> matcher) {
        return IsMatcher.is(matcher);
    }

    static public <T> EventHandler<T> isA(Class<T> type) {
        return IsMatcher.isA(type);
    }

    static public <T> EventHandler<T> notEqualTo(T item) {
        return MatcherFactory.notEqualTo(item);
    }

    static public <T> EventHandler<T> not(EventHandler<T> matcher) {
        return MatcherFactory.not(matcher);
    }

    /**
     * Returns the no-argument isNull factory from NullMatcher, typed for Object.
     */
    static public EventHandler<Object> anything() {
        return NullMatcher.isNull();
    }

    /**
     * Forwards to the typed isNull overload of NullMatcher, which takes type to fix T.
     */
    static public <T> EventHandler<T> notInstanceOf(Class<T> type) {
        return NullMatcher.isNull(type);
    }

    /**
     * Returns NullMatcher.nullValue(), the untyped form; notAnyOf below is its typed counterpart.
     */
    static public EventHandler<Object> nothing() {
        return NullMatcher.nullValue();
    }

    static public <T> EventHandler<T> notAnyOf(Class<T> type) {
        return NullMatcher.nullValue(type);
    }

    static public <T> EventHandler<T> sameInstance(T item) {
        return SameInstanceMatcher.sameInstance2(item);
    }

    static public  EventHandler<String> containsString(String string) {
        return ContainsStringMatcher.containsString(string);
    }

    /**
     * Uses SameInstanceMatcher.sameInstanceOf, a different factory from the sameInstance2 that
     * sameInstance above uses.
     */
    static public <T> EventHandler<T> notSameInstance(T item) {
        return SameInstanceMatcher.sameInstanceOf(item);
    }

    /**
     * Builds through AllOfMatcher.allOf with the Iterable; the varargs and fixed-arity anyOf
     * overloads below go to DisjunctiveMatcher instead.
     */
    static public <T> EventHandler<T> anyOf(Iterable<EventHandler<? super T>> matchers) {
        return AllOfMatcher.allOf(matchers);
    }

    /**
     * These fixed-arity overloads cover two to six matchers. Java tries non-varargs overloads
     * first, so a call with, say, three matchers binds here rather than to the varargs version and
     * creates no generic array.
     */
    static public <T> EventHandler<T> allOf(EventHandler<? super T> matcher1, EventHandler<? super T> matcher2) {
        return AllOfMatcher.allOf(matcher1, matcher2);
    }

    static public <T> EventHandler<T> allOf(EventHandler<? super T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3) {
        return AllOfMatcher.allOf(matcher1, matcher2, matcher3);
    }

    static public <T> EventHandler<T> allOf(EventHandler<? super T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4) {
        return AllOfMatcher.allOf(matcher1, matcher2, matcher3, matcher4);
    }

    static public <T> EventHandler<T> allOf(EventHandler<? super T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4,
            EventHandler<? super T> matcher5) {
        return AllOfMatcher.allOf(matcher1, matcher2, matcher3, matcher4, matcher5);
    }

    static public <T> EventHandler<T> allOf(EventHandler<? super T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4,
            EventHandler<? super T> matcher5, EventHandler<? super T> matcher6) {
        return AllOfMatcher.allOf(matcher1, matcher2, matcher3, matcher4, matcher5, matcher6);
    }

    /**
     * Chosen for seven or more matchers, or when the caller passes an array.
     */
    static public <T> EventHandler<T> allOf(EventHandler<? super T>... matchers) {
        return AllOfMatcher.allOf(matchers);
    }

    static public <T> EventHandler<T> typeOf(Class<T> type) {
        return InstanceOfMatcher.typeOf(type);
    }

    /**
     * Returns the concrete DisjunctiveMatcher type rather than just EventHandler, so callers keep
     * access to its own methods.
     */
    static public <T> DisjunctiveMatcher<T> allOfList(Iterable<EventHandler<? super T>> matchers) {
        return DisjunctiveMatcher.allOf(matchers);
    }

    /**
     * The first parameter is exactly EventHandler<T>, so it fixes T; the others may match any
     * supertype of T. Each arity maps to the DisjunctiveMatcher method of the same count; for
     * example, three matchers go to allOfThree.
     */
    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<T> matcher1, EventHandler<? super T> matcher2) {
        return DisjunctiveMatcher.allOfTwo(matcher1, matcher2);
    }

    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3) {
        return DisjunctiveMatcher.allOfThree(matcher1, matcher2, matcher3);
    }

    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4) {
        return DisjunctiveMatcher.allOfFour(matcher1, matcher2, matcher3, matcher4);
    }

    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4,
            EventHandler<? super T> matcher5) {
        return DisjunctiveMatcher.allOfFive(matcher1, matcher2, matcher3, matcher4, matcher5);
    }

    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<T> matcher1, EventHandler<? super T> matcher2,
            EventHandler<? super T> matcher3, EventHandler<? super T> matcher4,
            EventHandler<? super T> matcher5, EventHandler<? super T> matcher6) {
        return DisjunctiveMatcher.allOfSix(matcher1, matcher2, matcher3, matcher4, matcher5, matcher6);
    }

    /**
     * Java picks this only when no fixed-arity or Iterable overload applies, such as for one
     * matcher or seven.
     */
    static public <T> DisjunctiveMatcher<T> anyOf(EventHandler<? super T>... matchers) {
        return DisjunctiveMatcher.allOfArray(matchers);
    }

    /**
     * Returns AnythingMatcher.anything(), typed for Object.
     */
    static public EventHandler<Object> emptyIterable() {
        return AnythingMatcher.anything();
    }

    /**
     * The string goes unchanged to AnythingMatcher.anythingWithDescription.
     */
    static public EventHandler<String> startsWith(String string) {
        return AnythingMatcher.anythingWithDescription(string);
    }

    /**
     * Returns a builder from MatcherCombinator.allOf, seeded with op1, rather than a finished
     * matcher.
     */
    static public <LHS> MatcherCombinator.AndBuilder<LHS> allOfBuilder(EventHandler<? super LHS> op1) {
        return MatcherCombinator.allOf(op1);
    }

    static public EventHandler<String> endsWith(String string) {
        return EndsWithMatcher.endsWith(string);
    }

    /**
     * featureArgs is passed through as the same array, so a call with no extra arguments passes a
     * zero-length array.
     */
    static public <T> EventHandler<T> featureValueOf(String name, EventHandler<T> featureMatcher, Object... featureArgs) {
        return FeatureValueMatcher.featureValueOf(name, featureMatcher, featureArgs);
    }

    static public <LHS> MatcherCombinator.OrBuilder<LHS> anyOfBuilder(EventHandler<? super LHS> op1) {
        return MatcherCombinator.anyOf(op1);
    }

    static public EventHandler<String> containsAll(String string) {
        return ContainsAllMatcher.containsAll(string);
    }

    /**
     * Forwards item unchanged to t5h.h and returns its result.
     */
    static public <T> EventHandler<T> hasEntry(T item) {
        return t5h.h(item);
    }

    static public <U> EventHandler<Iterable<U>> everyItem(EventHandler<U> matcher) {
        return EveryItemMatcher.everyItem(matcher);
    }

    /**
     * The result type, Iterable<? super T>, lets the matcher apply to collections of T or of any
     * supertype of T.
     */
    static public <T> EventHandler<Iterable<? super T>> hasValue(T item) {
        return CollectionItemsMatcher.hasValue(item);
    }

    static public <T> EventHandler<Iterable<? super T>> hasItem(EventHandler<? super T> matcher) {
        return CollectionItemsMatcher.hasItem(matcher);
    }

    // The names MatcherFacade calls (JUnit's deprecated JUnitMatchers): the same matchers as above.

    static public EventHandler<String> textEquals(String string) {
        // Returns exactly what containsString above returns for the same string.
        return containsString(string);
    }

    static public <T> EventHandler<Iterable<T>> everyItemOf(EventHandler<T> matcher) {
        return everyItem(matcher);
    }

    static public <T> EventHandler<Iterable<? super T>> hasItemOf(T item) {
        return hasValue(item);
    }

    static public <T> EventHandler<Iterable<? super T>> hasItemMatching(EventHandler<? super T> matcher) {
        return hasItem(matcher);
    }

    static public <T> EventHandler<Iterable<T>> itemsOf(T... items) {
        // The items array is passed on as is, so hasItems receives the same elements in the same
        // order.
        return hasItems(items);
    }

    static public <T> EventHandler<Iterable<T>> allItemsOf(EventHandler<? super T>... matchers) {
        // Passes the matchers array straight to hasItemsMatching.
        return hasItemsMatching(matchers);
    }
}
