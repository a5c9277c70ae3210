// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// the number converter): a JSON number or numeric text read as the asked number type.
package unnamed;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class NumberConverter implements Converter2 {
    @Override
    public boolean supports(Class<?> type) {
        return Number.class.isAssignableFrom(type) || type == int.class || type == long.class || type == double.class
                || type == float.class || type == short.class || type == byte.class;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (value == null) {
            return null;
        }
        BigDecimal number;
        try {
            number = new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
        Class<?> cls = TypeUtils.rawType(type);
        if (cls == int.class || cls == Integer.class) {
            return number.intValue();
        } else if (cls == long.class || cls == Long.class) {
            return number.longValue();
        } else if (cls == double.class || cls == Double.class) {
            return number.doubleValue();
        } else if (cls == float.class || cls == Float.class) {
            return number.floatValue();
        } else if (cls == short.class || cls == Short.class) {
            return number.shortValue();
        } else if (cls == byte.class || cls == Byte.class) {
            return number.byteValue();
        } else if (cls == BigInteger.class) {
            return number.toBigInteger();
        }
        return number;
    }
}
