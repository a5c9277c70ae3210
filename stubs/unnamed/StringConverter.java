// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// the string converter): any JSON value read as a String, by its text.
package unnamed;

import java.lang.reflect.Type;

public final class StringConverter implements Converter2 {
    @Override
    public boolean supports(Class<?> type) {
        return type == String.class || type == CharSequence.class;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        return value == null ? null : value.toString();
    }
}
