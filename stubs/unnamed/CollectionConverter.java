// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonSerializer's collection converter): writes a collection the way CollectionSerializer does.
package unnamed;

public final class CollectionConverter implements TypedConverter {
    private final CollectionSerializer serializer = new CollectionSerializer();

    @Override
    public boolean supports(Class<?> type) {
        return serializer.supports(type);
    }

    @Override
    public Object serialize(Object value) {
        return serializer.serialize(value);
    }
}
