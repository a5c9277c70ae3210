package unnamed;

/**
 * JsonUtils2's mapper for GDT ads: finds the JSON data in a GDT ad object.
 */
public class SecondTransformer extends AdJsonTransformer {
}
