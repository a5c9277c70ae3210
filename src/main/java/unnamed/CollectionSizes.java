package unnamed;

/**
 * {@link CollectionUtils#sizeOrDefault} under the name {@link NullableTypeTable} calls.
 */
public class CollectionSizes extends CollectionUtils {
}
