// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonSerializer's last converter): any other object is written field by field, the way
// ReflectiveJsonSerializer does.
package unnamed;

public final class BeanConverter implements TypedConverter {
    private final ReflectiveJsonSerializer serializer = new ReflectiveJsonSerializer();

    @Override
    public boolean supports(Class<?> type) {
        return serializer.supports(type);
    }

    @Override
    public Object serialize(Object value) {
        return serializer.serialize(value);
    }
}
