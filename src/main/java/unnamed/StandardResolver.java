package unnamed;

/**
 * The resolver {@link ChainedResolver} puts where suite methods are not used: it has no runner for any class.
 */
public class StandardResolver extends Resolver {
    @Override
    public TestNode resolve(Class<?> testClass) {
        return null;
    }
}
