package unnamed;

/**
 * What a search through an object's fields (CachedFieldResolver, ObjectPathSearcher) asks at each
 * object: {@link #supports} is true for a type the search does not go into, {@link #resolve} gives
 * the value looked for when the object holds it, else null.
 */
public interface TypeResolver<T> {
    boolean supports(Class<?> type);

    T resolve(Object obj, Class<?> type);

    /** The raw class of a type (the Alipay JSON mapping's CollectionSerializer asks it here): TypeUtils.rawType. */
    static Class<?> getRawClass(java.lang.reflect.Type type) {
        return TypeUtils.rawType(type);
    }
}
