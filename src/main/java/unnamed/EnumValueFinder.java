/*
 * Returns the enum constant of the given type whose name matches exactly, via Enum.valueOf.
 */
package unnamed;

public class EnumValueFinder {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object valueOfEnum(Class<? extends Enum<?>> enumType, String enumName) {
        return Enum.valueOf((Class) enumType, enumName);
    }
}
