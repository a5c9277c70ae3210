package unnamed;

/**
 * JsonUtils2's mapper for Sigmob ads: finds the JSON data in a Sigmob ad object.
 */
public class ThirdTransformer extends AdJsonTransformer {
}
