package unnamed;

import org.eclipse.jgit.transport.Transport;

/**
 * Receives {@link Transport} instances.
 */
public interface TransportListener {
	/**
	 * @param transport
	 *            the transport instance
	 */
	void handleTransport(Transport transport);
}
