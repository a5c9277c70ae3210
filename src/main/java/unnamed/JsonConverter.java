/*
 * Converts JSON text, or an already-built value, into the requested type by asking an ordered list
 * of converters in turn. fromJson trims the text and hands text enclosed in square brackets or in
 * braces to a matching constructor first. Any other text goes to convert unchanged as a string.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonConverter {

    public static List<Converter2> converters;

    static {
        converters = new ArrayList<Converter2>();
        converters.add(new StringConverter());
        converters.add(new NumberConverter());
        converters.add(new BooleanConverter());
        converters.add(new EnumConverter());
        converters.add(new MapConverter());
        converters.add(new CollectionSerializer());
        converters.add(new ArrayConverter());
        converters.add(new ReflectiveJsonSerializer());
    }

    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object source, Type type) {
        for(Converter2 converter : converters) {
            // The first converter that supports the raw type and returns non-null wins; a null
            // result falls through to the next, and null is returned when none succeed.
            if(converter.supports(TypeUtils.rawType(type))) {
                T result = (T) converter.deserialize(source, type);
                if(result != null)
                    return result;
            }
        }

        return null;
    }

    public static final Object fromJson(String json, Type type) {
        if(json == null || json.length() == 0)
            return null;

        json = json.trim();
        Object source;
        if(json.startsWith("[") && json.endsWith("]")) {
            source = new org.json.alipay.a(json);
        } else if(json.startsWith("{") && json.endsWith("}")) {
            source = new org.json.alipay.b(json);
        } else {
            return convert(json, type);
        }

        return convert(source, type);
    }
}
