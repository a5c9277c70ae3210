package unnamed;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;

 public final class RepositoryRejector {
    public static Repository rejectRepository(Object request, String name)
        throws RepositoryNotFoundException,
               ServiceNotAuthorizedException,
               ServiceNotEnabledException,
               ServiceMayNotContinueException {
        // Always throw
        throw new RepositoryNotFoundException(name);
    }
}
