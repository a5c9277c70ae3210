// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// the map converter): a Map written as a map of JSON values, and a JSON object read as a Map of the
// asked value type (HashMap unless another map class is asked for).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class MapConverter implements Converter2, TypedConverter {
    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object value) {
        Map<Object, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            out.put(String.valueOf(e.getKey()), JsonSerializer.toJsonValue(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object deserialize(Object value, Type type) {
        if (!(value instanceof org.json.alipay.b)) {
            return null;
        }
        org.json.alipay.b json = (org.json.alipay.b) value;
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        Class<?> cls = TypeUtils.rawType(type);
        Map<String, Object> map;
        if (cls.isInterface() || java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
            map = java.util.SortedMap.class.isAssignableFrom(cls) ? new TreeMap<>() : new HashMap<>();
        } else {
            try {
                map = (Map<String, Object>) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instance error, class " + cls.getName());
            }
        }
        for (Iterator<String> keys = json.a(); keys.hasNext(); ) {
            String key = keys.next();
            Object item = json.a(key);
            map.put(key, valueType == Object.class ? item : JsonConverter.convert(item, valueType));
        }
        return map;
    }
}
