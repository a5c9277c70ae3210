// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonConverter, CollectionSerializer, ArrayConverter, ReflectiveJsonSerializer): one way from a JSON
// value (org.json.alipay a/b, a string, a number, a boolean) to a Java value of the asked type.
package unnamed;

import java.lang.reflect.Type;

public interface Converter2 {
    /** Whether this converter makes values of the raw class. */
    boolean supports(Class<?> type);

    /** The value as the given type, or null when this converter can't make it from that value. */
    Object deserialize(Object value, Type type);
}
