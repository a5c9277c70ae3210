package unnamed;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;

/**
 * Builds a Repository for a request of type C and a repository name.
 */
public interface RepositoryServiceFactory<C> {
    /**
     * The shared default is whatever RepositoryServiceFactoryDefaults.DEFAULT holds. Its wildcard
     * type means it cannot be given a typed request without a cast.
     */
    RepositoryServiceFactory<?> DEFAULT = SafeInvoker.INSTANCE;

    /**
     * Each checked exception lets the caller tell a missing repository apart from a denied,
     * disabled or halted service.
     */
    Repository create(C request, String name) throws RepositoryNotFoundException, ServiceNotAuthorizedException, ServiceNotEnabledException, ServiceMayNotContinueException;
}
