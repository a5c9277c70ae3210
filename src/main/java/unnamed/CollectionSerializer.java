/*
 * Converts between Java collections and a JSON array class. serialize copies any Iterable into a
 * new ArrayList, converting each element with JsonSerializer.toJsonValue. deserialize picks a
 * concrete collection for the target's raw class through createCollection, then converts each
 * array element to the target's first type argument with JsonConverter.convert.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

public final class CollectionSerializer implements Converter2, TypedConverter {
    private static Collection<Object> createCollection(Class<?> type, Type collectionGenericType) {
        Collection<Object> collection;
        // Checked first because AbstractCollection is assignable from HashSet; without this branch
        // it would get a HashSet instead of an ArrayList.
        if (type == AbstractCollection.class) {
            collection = new ArrayList();
        } else if (type.isAssignableFrom(HashSet.class)) {
            collection = new HashSet();
        } else if (type.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet();
        } else if (type.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet();
        } else if (type.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList();
        } else if (type.isAssignableFrom(EnumSet.class)) {
            Class<?> itemType;
            if (collectionGenericType instanceof ParameterizedType) {
                itemType = (Class) ((ParameterizedType) collectionGenericType).getActualTypeArguments()[0];
            } else {
                itemType = Object.class;
            }
            collection = EnumSet.noneOf((Class) itemType);
        } else {
            try {
                // Any other type needs an accessible no-argument constructor; any failure becomes
                // an IllegalArgumentException naming the class.
                collection = (Collection) type.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + type.getName());
            }
        }
        return collection;
    }

    @Override
    public final Object serialize(Object object) {
        List<Object> list = new ArrayList();
        for (Object item : (Iterable) object) {
            list.add(JsonSerializer.toJsonValue(item));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        // Only an exact class match passes, so subclasses and any other input return null rather
        // than throwing.
        if (!object.getClass().equals(org.json.alipay.a.class)) {
            return null;
        }
        int i;
        Class cls = TypeResolver.getRawClass(type);
        org.json.alipay.a jSONArray = (org.json.alipay.a) object;
        // Built before the ParameterizedType check, so for a raw target type this collection is
        // discarded when the exception below is thrown.
        Collection collection = createCollection(cls, type);
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (i = 0; i < jSONArray.a(); i++) {
                collection.add(JsonConverter.convert(jSONArray.a(i), elementType));
            }
            return collection;
        }
        throw new IllegalArgumentException("Does not support the implement for generics.");
    }
}
