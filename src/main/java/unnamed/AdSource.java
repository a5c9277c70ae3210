package unnamed;

/**
 * An ad network source as the loaders see it: the network's name (sourceType). AbstractAdSource is
 * its base.
 */
public interface AdSource {
    String getSourceType();

    /** the source's id as the meteor loaders name it: its type */
    default String getSourceId() {
        return getSourceType();
    }
}
