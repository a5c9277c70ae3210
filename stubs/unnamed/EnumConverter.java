// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// the enum converter): an enum constant written as its name and read back from it.
package unnamed;

import java.lang.reflect.Type;

public final class EnumConverter implements Converter2, TypedConverter {
    @Override
    public boolean supports(Class<?> type) {
        return type.isEnum();
    }

    @Override
    public Object serialize(Object value) {
        return ((Enum<?>) value).name();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object deserialize(Object value, Type type) {
        if (value == null) {
            return null;
        }
        try {
            return Enum.valueOf((Class) TypeUtils.rawType(type), value.toString());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
