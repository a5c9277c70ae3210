package unnamed;

import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ReceivePack;

/**
 * Factory creating a {@code ReceivePack} for a repository.
 *
 * @param <C> type of context supplied by the caller.
 */
public interface ServiceFactory<C> {
	/** Default factory instance. */
	ServiceFactory<?> DEFAULT = ServiceGate::openSession;

	/**
	 * Create a new request.
	 *
	 * @param context
	 *                    context of the current request handler.
	 * @param reg
	 *                    the repository the request should be for.
	 * @return new request instance.
	 * @throws ServiceNotEnabledException
	 *                                        the service is not enabled for this repository.
	 * @throws ServiceNotAuthorizedException
	 *                                        the client is not authorized to use this service.
	 */
	ReceivePack create(C context, Repository reg)
			throws ServiceNotEnabledException, ServiceNotAuthorizedException;
}
