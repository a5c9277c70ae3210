package unnamed;
import org.eclipse.jgit.lib.Repository;

/**
 * Stateless, so the single INSTANCE can be shared.
 */
public final class SafeInvoker implements RepositoryServiceFactory {

    public static final SafeInvoker INSTANCE = new SafeInvoker();

    @Override
    public final Repository create(Object owner, String name) {
        // invoke never returns normally. If rejectRepository returns, throw null raises a
        // NullPointerException, which is rethrown like any other failure.
        try {
            RepositoryRejector.rejectRepository(owner, name);
            throw null;
        } catch(Throwable t) {
            // Rethrows t unchanged, checked exceptions included. The return type only lets this
            // line be written as a throw statement.
            throw sneakyThrow(t);
        }
    }

    /**
     * Workaround for checked Throwables.
     * <p>
     * This lets us throw checked exceptions without declaring them or wrapping them in RuntimeException.
     *
     * @param throwable Throwable
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates.
        throw (T) throwable;
    }
}
