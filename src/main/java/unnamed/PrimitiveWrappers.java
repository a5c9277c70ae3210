package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Provides functionality for primitive wrapper types in Java.
 * <p>
 * All methods in this class are intended to work with the nine
 * primitive wrapper types defined in Java. Those types are:
 *
 * <ul>
 *     <li>{@link Boolean} for the primitive type {@code boolean}</li>
 *     <li>{@link Byte} for the primitive type {@code byte}</li>
 *     <li>{@link Character} for the primitive type {@code char}</li>
 *     <li>{@link Float} for the primitive type {@code float}</li>
 *     <li>{@link Double} for the primitive type {@code double}</li>
 *     <li>{@link Integer} for the primitive type {@code int}</li>
 *     <li>{@link Long} for the primitive type {@code long}</li>
 *     <li>{@link Short} for the primitive type {@code short}</li>
 *     <li>{@link Void} for the primitive type {@code void}</li>
 * </ul>
 */
@GwtIncompatible
public final class PrimitiveWrappers {

    private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
    private static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

    static {
        // LinkedHashMap keeps registration order, so primitiveTypes() and wrapperTypes() iterate
        // boolean, byte, char, double, float, int, long, short, void. Capacity 16 at load factor
        // 0.75 holds 12 entries, enough for nine without resizing.
        Map<Class<?>, Class<?>> primitiveToWrapper = new LinkedHashMap<>(16);
        Map<Class<?>, Class<?>> wrapperToPrimitive = new LinkedHashMap<>(16);

        registerPair(primitiveToWrapper, wrapperToPrimitive, boolean.class, Boolean.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, byte.class, Byte.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, char.class, Character.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, double.class, Double.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, float.class, Float.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, int.class, Integer.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, long.class, Long.class);
        registerPair(primitiveToWrapper, wrapperToPrimitive, short.class, Short.class);
        // void is paired with Void, so wrap(void.class) returns Void.class and
        // isWrapperType(Void.class) is true.
        registerPair(primitiveToWrapper, wrapperToPrimitive, void.class, Void.class);

        // The maps are reachable only through these unmodifiable views, so the tables stay fixed
        // after class initialization.
        PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primitiveToWrapper);
        WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(wrapperToPrimitive);
    }

    /**
     * This utility should not be instantiated.
     * Therefore the default constructor is private.
     */
    private PrimitiveWrappers() {}

    /**
     * Puts a primitive type and its corresponding wrapper type
     * in both the primitive-to-wrapper and wrapper-to-primitive maps.
     */
    private static void registerPair(Map<Class<?>, Class<?>> primitiveToWrapper, Map<Class<?>, Class<?>> wrapperToPrimitive,
                                     Class<?> primitive, Class<?> wrapper) {
        primitiveToWrapper.put(primitive, wrapper);
        wrapperToPrimitive.put(wrapper, primitive);
    }

    /**
     * Returns an unmodifiable {@link Set} containing all of the Java primitive types.
     *
     * @return an unmodifiable {@link Set} containing all of the Java primitive types
     */
    public static Set<Class<?>> primitiveTypes() {
        return PRIMITIVE_TO_WRAPPER.keySet();
    }

    /**
     * Returns an unmodifiable {@link Set} containing all of the Java primitive wrapper types.
     *
     * @return an unmodifiable {@link Set} containing all of the Java primitive wrapper types
     */
    public static Set<Class<?>> wrapperTypes() {
        return WRAPPER_TO_PRIMITIVE.keySet();
    }

    /**
     * Determines if a {@link Class} is a primitive wrapper type.
     * <p>
     * In effect, returns {@code true} if and only if the specified type
     * represents a primitive wrapper type (one of the types listed in
     * the class documentation).
     *
     * @return {@code true} if {@code type} corresponds to a primitive wrapper type defined in the Java language
     */
    public static boolean isWrapperType(Class<?> type) {
        return WRAPPER_TO_PRIMITIVE.containsKey(Preconditions2.checkNotNull(type));
    }

    /**
     * Unwraps a primitive wrapper type.
     * <p>
     * In effect, if the specified class corresponds to a primitive wrapper
     * type, then its primitive type is returned. Otherwise, the specified
     * class is returned.
     *
     * @param type a {@link Class} to unwrap
     * @param <T> the type represented by {@code type}
     * @return the {@link Class} representing the primitive type if {@code type}
     *         is a primitive wrapper type, or {@code type} itself otherwise
     */
    public static <T> Class<T> unwrap(Class<T> type) {
        Preconditions2.checkNotNull(type);
        // The unchecked cast lets a primitive class be returned under the wrapper's type
        // parameter. For example, unwrap(Integer.class) returns int.class typed as Class<Integer>.
        // Any type that is not a wrapper, including a primitive, comes back unchanged.
        Class<T> unwrapped = (Class<T>) WRAPPER_TO_PRIMITIVE.get(type);
        return unwrapped != null ? unwrapped : type;
    }

    /**
     * Wraps a primitive type.
     * <p>
     * In effect, if the specified class corresponds to a primitive
     * type, then its wrapper type is returned. Otherwise, the specified
     * type is returned.
     *
     * @param type A {@link Class} to wrap
     * @param <T> the type represented by {@code type}
     * @return the {@link Class} representing the wrapper type if {@code type}
     *         is a primitive type, or {@code type} itself otherwise
     */
    public static <T> Class<T> wrap(Class<T> type) {
        Preconditions2.checkNotNull(type);
        // wrap(int.class) returns Integer.class, while wrap(Integer.class) and wrap(String.class)
        // return their argument.
        Class<T> wrapped = (Class<T>) PRIMITIVE_TO_WRAPPER.get(type);
        return wrapped != null ? wrapped : type;
    }

}
