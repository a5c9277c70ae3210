/*
 * Resolves a test class to a TestNode by asking a fixed chain of five resolvers in turn and
 * returning the first non-null result, or null when none of them yields one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ChainedResolver extends Resolver {
    private final boolean useAlternate;

    public ChainedResolver(boolean useAlternate) {
        this.useAlternate = useAlternate;
    }

	@Override
	public TestNode resolve(Class<?> testClass) throws Throwable {
		// New resolvers are built on every call, and order matters: an earlier resolver that
		// answers hides every later one.
		List<Resolver> chain = Arrays.asList(
                        createRootResolver(),
				createWrapperResolver(),
                        createSelectedResolver(),
                        createLoaderResolver(),
                        createFallbackResolver());

		// The first resolver in the chain that yields a node wins.
		for (Resolver resolver : chain) {
			// A Throwable from findTest leaves resolve at once, so the resolvers after it are not
			// tried.
			TestNode testNode = resolver.findTest(testClass);
			if (testNode != null) {
				return testNode;
			}
		}

		return null;
	}

    public WrappingResolver createWrapperResolver() {
        return new WrappingResolver(this);
    }

    public RootResolver createRootResolver() {
        return new RootResolver();
    }

    public TypeAdapterFactory createLoaderResolver() {
        return new TypeAdapterFactory();
    }

    public FallbackResolver createFallbackResolver() {
        return new FallbackResolver();
    }
    
    /**
     * The flag fixed at construction decides which resolver fills the third slot of the chain.
     */
    public Resolver createSelectedResolver() {
        if (useAlternate) {
            return new SuiteRunnerBuilder();
        } else {
            return new StandardResolver();    
        }
    }
}
