/*
 * Refuses the upload service for every repository: createUploadPack never builds an UploadPack and
 * ends each call by throwing ServiceNotEnabledException, whatever resolver or repository it gets,
 * null included.
 */
package unnamed;

import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;

public final class DisabledUploadPackFactory {
    // Upload is never offered: every request is refused.
    public static UploadPack createUploadPack(
            Object repositoryResolver,
            Repository db)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        throw new ServiceNotEnabledException();
    }
}
