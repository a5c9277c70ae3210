// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonSerializer's converter of simple values): primitives, their boxes and strings are written as
// they are.
package unnamed;

public final class SimpleTypeConverter implements TypedConverter {
    @Override
    public boolean supports(Class<?> type) {
        return TypeUtils.isSimpleType(type);
    }

    @Override
    public Object serialize(Object value) {
        return value;
    }
}
