package unnamed;

import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ReceivePack;

public final class ServiceGate {
	/**
	 * Always refuses the session.
	 *
	 * @throws ServiceNotEnabledException
	 *             on every call.
	 */
	public static ReceivePack openSession(final Object opaque,
			final Repository repository)
			throws ServiceNotEnabledException, ServiceNotAuthorizedException {
		// Thrown unconditionally, so no ReceivePack is ever returned and neither argument is read.
		// The authorization exception is declared but never thrown here.
		throw new ServiceNotEnabledException();
	}
}
