package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

/**
 * Converts objects to and from maps by reading declared fields reflectively up the class chain.
 */
public final class ReflectiveJsonSerializer implements TypedConverter, Converter2 {
    @Override
    public final Object serialize(Object o) {
        try {
            // TreeMap keeps keys sorted by field name; a subclass field is overwritten by a
            // same-named superclass field.
            Map<String, Object> result = new TreeMap<String, Object>();
            Class<?> clazz = o.getClass();
            while (true) {
                Field[] items = clazz.getDeclaredFields();
                // Fields are fetched before this check, but Object's own fields are never
                // serialized.
                if (clazz.equals(Object.class)) {
                    break;
                }
                if (items != null && items.length > 0) {
                    for (Field field : items) {
                        Object fieldValue = null;
                        // Skips the implicit reference an inner class holds to its outer instance.
                        if (field != null && !"this$0".equals(field.getName())) {
                            boolean flag = field.isAccessible();
                            field.setAccessible(true);
                            Object obj = field.get(o);
                            if (obj != null) {
                                // Accessibility is restored only for non-null values; null fields
                                // stay accessible and are left out of the result.
                                field.setAccessible(flag);
                                fieldValue = JsonSerializer
                                        .toJsonValue(obj);
                            }
                        }
                        if (fieldValue != null) {
                            result.put(field.getName(), fieldValue);
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean supports(Class<?> aClass) {
        // Accepts every class.
        return true;
    }

    @Override
    public final Object deserialize(Object o, Type type1) {
        try {
            // Only the exact class org.json.alipay.b is handled; any other input, subclasses
            // included, gives null.
            if (!o.getClass().equals(org.json.alipay.b.class)) {
                return null;
            }
            org.json.alipay.b json = (org.json.alipay.b) o;
            Class<?> clazz = (Class<?>) type1;
            Object object = null;
            // Needs an accessible no-argument constructor; failures are rethrown unchanged through
            // rethrow.
            object = clazz.newInstance();
            for (; !clazz.equals(Object.class);) {
                Field[] items = clazz.getDeclaredFields();
                if (items != null && items.length > 0) {
                    for (Field field : items) {
                        String type = field.getName();
                        Type fieldType = field.getGenericType();
                        // Only fields whose name is present are set, so absent ones keep their
                        // constructor values.
                        if (json.b(type)) {
                            field.setAccessible(true);
                            field.set(object,
                                    JsonConverter.convert(json.a(type), fieldType));
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
