package unnamed;

import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public final class DisabledUploadPackFactory {
    // Upload is never offered: every request is refused.
    public static UploadPack createUploadPack(
            Object repositoryResolver,
            GitRepository db)
            throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        throw new ServiceNotEnabledException();
    }
}
