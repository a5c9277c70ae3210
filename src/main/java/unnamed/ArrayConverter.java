/*
 * Converts between Java object arrays and other values. serialize turns each element into a list
 * entry through JsonSerializer.toJsonValue, and supports accepts any array class. deserialize
 * builds a typed array from an org.json.alipay.a value, converting each element with
 * JsonConverter.convert.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayConverter
  implements Converter2, TypedConverter {
  @Override
  public final Object serialize(Object value) {
    // Only reference-type arrays pass this cast; an int[] would throw ClassCastException.
    Object[] array = (Object[]) value;
    List list = new ArrayList();
    for (Object item : array) {
      list.add(JsonSerializer.toJsonValue(item));
    }
    return list;
  }
  
  @Override
  public final boolean supports(Class<?> type) {
    return type.isArray();
  }
  
  @Override
  public final Object deserialize(Object value, Type type) {
    // Exact class match: a null value throws here, and any other class, subclasses included,
    // yields null.
    if ((value.getClass().equals(org.json.alipay.a.class)) == false) {
      return null;
    }
    org.json.alipay.a jsonArray = (org.json.alipay.a)value;
    Class componentType = getComponentType(type);
    Object obj = Array.newInstance(componentType, jsonArray.a());
    for (int i = 0; i < jsonArray.a(); i++) {
      Object dst = jsonArray.a(i);
      Object item = JsonConverter.convert(dst, componentType);
      Array.set(obj, i, item);
    }
    return obj;
  }
  
  private Class<?> getComponentType(Type type) {
    if (type instanceof GenericArrayType) {
      // Generic array types are rejected; any other type is cast to Class.
      throw new IllegalArgumentException("Does not support generic array!");
    }
    return ((Class<?>) type).getComponentType();
  }
}
