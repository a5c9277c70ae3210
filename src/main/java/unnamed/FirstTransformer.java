package unnamed;

/**
 * JsonUtils2's mapper for CSJ ads: finds the JSON data in a CSJ ad object.
 */
public class FirstTransformer extends AdJsonTransformer {
}
