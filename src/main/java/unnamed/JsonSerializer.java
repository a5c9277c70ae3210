/*
 * Turns an object into JSON text by passing it through an ordered chain of converters and then
 * rendering the converted value. toJsonValue asks each registered converter in turn. toJson then
 * quotes a simple value, or wraps a collection or map in the org.json JSONArray or JSONObject. The
 * converter list is filled once in the static initializer and shared by all calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.JSONArray;
import org.json.alipay.JSONObject;

public final class JsonSerializer
{
    private static List<TypedConverter> converters;
    
    public static String toJson(final Object obj) {
        // A null input returns Java null, not the text null.
        if (obj == null) {
            return null;
        }
        final Object value = toJsonValue(obj);
        if (TypeUtils.isSimpleType(value.getClass())) {
            // A simple value is rendered as a quoted JSON string from its toString, so the number
            // 5 becomes "5" with quotes.
            return JSONObject.quote(value.toString());
        }
        if (Collection.class.isAssignableFrom(value.getClass())) {
            final List<Object> list = (List<Object>)value;
            return new JSONArray(list).toString();
        }
        if (Map.class.isAssignableFrom(value.getClass())) {
            final Map<Object, Object> map = (Map<Object, Object>)value;
            return new JSONObject(map).toString();
        }
        // Reached when a converter returns a value that is neither simple, a Collection nor a Map.
        throw new IllegalArgumentException("Unsupported Class : " + String.valueOf(value.getClass()));
    }
    
    public static Object toJsonValue(final Object obj) {
        if (obj == null) {
            return null;
        }
        // the first converter that accepts the class and yields a value wins
        for (final TypedConverter converter : JsonSerializer.converters) {
            if (converter.supports(obj.getClass())) {
                final Object obj2 = converter.serialize(obj);
                if (obj2 != null) {
                    return obj2;
                }
            }
        }
        // Thrown when no converter supports the class, or when every converter that supports it
        // returned null.
        throw new IllegalArgumentException("Unsupported Class : " + String.valueOf(obj.getClass()));
    }
    
    static {
        // Registration order is lookup order, because toJsonValue stops at the first supporting
        // converter that returns a non-null value. Moving a converter earlier changes which one
        // handles classes that several converters support.
        JsonSerializer.converters = new ArrayList<TypedConverter>();
        JsonSerializer.converters.add(new SimpleTypeConverter());
        JsonSerializer.converters.add(new DateConverter());
        JsonSerializer.converters.add(new EnumConverter());
        JsonSerializer.converters.add(new CollectionConverter());
        JsonSerializer.converters.add(new ArrayConverter());
        JsonSerializer.converters.add(new MapConverter());
        JsonSerializer.converters.add(new BeanConverter());
    }
}
