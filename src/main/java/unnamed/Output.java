package unnamed;

/**
 * A declaration that contains others (what BaseProvider.getContent hands back, and the third party of a Visibility check); it declares nothing itself.
 */
public interface Output {
}
