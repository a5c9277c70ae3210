// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// the boolean converter): a JSON boolean, or the text true/false, read as a Boolean.
package unnamed;

import java.lang.reflect.Type;

public final class BooleanConverter implements Converter2 {
    @Override
    public boolean supports(Class<?> type) {
        return type == boolean.class || type == Boolean.class;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (value instanceof Boolean) {
            return value;
        }
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        if ("true".equalsIgnoreCase(text)) {
            return Boolean.TRUE;
        }
        return "false".equalsIgnoreCase(text) ? Boolean.FALSE : null;
    }
}
