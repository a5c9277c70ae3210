package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

public abstract class CustomTransport extends Transport {
	public static TransportFactory factory = new DefaultTransportFactory();

	/**
	 * Get the current {@link TransportFactory}.
	 * 
	 * @return the current {@link TransportFactory}
	 */
	public static TransportFactory getFactory() {
		return factory;
	}

	/**
	 * Sets the {@link TransportFactory}.
	 * 
	 * @param factory
	 *            a {@link TransportFactory}.
	 */
	public static void setFactory(final TransportFactory factory) {
		CustomTransport.factory = factory;
	}

	/**
	 * Create a new transport instance.
	 * 
	 * @param local
	 *            the local repository.
	 * @param uri
	 *            the URI used to access the remote repository.
	 */
	public CustomTransport(final Repository local, final URIish uri) {
		super(local, uri);
	}

	/**
	 * Create a new transport from a URI only.
	 *
	 * @param uri
	 *            the URI used to access the remote repository.
	 */
	public CustomTransport(final URIish uri) {
		super(uri);
	}
}
