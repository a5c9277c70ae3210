package unnamed;

/**
 * Turns an ad network's ad object into what JsonUtils2.transform hands back for that network.
 */
public interface Mapper {
    Object apply(Object input);
}
