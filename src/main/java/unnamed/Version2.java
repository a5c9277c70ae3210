package unnamed;

/**
 * A metadata version (see {@link BinaryClassSource}).
 */
public class Version2 {
}
