// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonSerializer's converters): one way from a Java value to a JSON value (a simple value, a List, a
// Map).
package unnamed;

public interface TypedConverter {
    /** Whether this converter writes values of the class. */
    boolean supports(Class<?> type);

    /** The value as a JSON value, or null when this converter can't write it. */
    Object serialize(Object value);
}
