/*
 * Maps each registered target and repository pair to a generated URI under its own scheme, then
 * serves those URIs as in-process transports. register stores a ConnectionInfo under the next
 * numbered URI. open looks that URI up and wraps the entry in a FetchTransport. FetchTransport
 * builds upload or receive connections from the stored target and repository and the outer
 * instance's factories, and increments that repository's open count for each one. A static
 * connection factory, shared by all instances, replaces the G() result of upload connections while
 * it is non-null.
 */
package unnamed;

import java.net.URISyntaxException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.transport.resolver.UploadPackFactory;
import org.eclipse.jgit.internal.JGitText;

public class ConnectionProtocol<C> extends TransportProtocol {

    /**
     * Used by both getSchemes and register, so every URI register hands out carries the scheme
     * this protocol advertises.
     */
    private static final String SCHEME_NAME = "test";

    /**
     * Static, so one setting reaches every instance; while it is null, upload connections fall
     * back to their superclass G() result.
     */
    private static BasePackFetchConnection.b connectionFactory = null;

    public final UploadPackFactory<C> upstreamFactory;

    public final ServiceFactory<C> downstreamFactory;

    /**
     * Entries are only added, never removed, so the map size doubles as the next URI number.
     */
    private final HashMap<URIish, ConnectionInfo> connections;

    public ConnectionProtocol(UploadPackFactory<C> upstreamFactory,
                              ServiceFactory<C> downstreamFactory) {
        this.upstreamFactory = upstreamFactory;
        this.downstreamFactory = downstreamFactory;
        connections = new HashMap<>();
    }

    public static BasePackFetchConnection.b getConnectionFactory() {
        return connectionFactory;
    }

    public static void setConnectionFactory(BasePackFetchConnection.b connectionFactory) {
        ConnectionProtocol.connectionFactory = connectionFactory;
    }

    @Override
    public String getName() {
        return JGitText.get().testProtocolName;
    }

    @Override
    public Set<URIishField> f() {
        return Collections.emptySet();
    }

    @Override
    public Set<URIishField> g() {
        return EnumSet.of(URIishField.HOST, URIishField.PATH);
    }

    @Override
    public Set<String> getSchemes() {
        return Collections.singleton(SCHEME_NAME);
    }

    @Override
    public Transport open(
            URIish uri, Repository local, String remoteName)
                throws NotSupportedException, TransportException {
        // A URI not returned by register, or null, finds no entry and is refused with
        // NotSupportedException.
        ConnectionInfo info = connections.get(uri);
        if (info == null) {
            throw new NotSupportedException(
                    MessageFormat.format(JGitText.get().uriNotRegistered, uri));
        }
        return new FetchTransport(local, uri, info);

    }

    public synchronized URIish register(C target, Repository context) {
        URIish uri;
        try {
            int i = connections.size();
            uri = new URIish(SCHEME_NAME + "://test/conn" + i);
        } catch (URISyntaxException e) {
            // Rethrown unchecked so register declares no checked exception.
            throw new IllegalStateException(e);
        }
        connections.put(uri, new ConnectionInfo(target, context));
        return uri;
    }

    public class ConnectionInfo {
        public final C target;
        public final Repository context;

        public ConnectionInfo(C target, Repository context) {
            this.target = target;
            this.context = context;
        }
    }

    public class FetchTransport extends Transport
            implements PackTransport {
        private final ConnectionInfo info;

        public FetchTransport(Repository local, URIish uri,
                              ConnectionInfo info) {
            super(local, uri);
            this.info = info;
        }

        @Override
        public void close() {
            // Nothing
        }

        @Override
        public PushTransport h0()
                throws NotSupportedException, TransportException {
            // Counted per connection, before it is built; i0 does the same with the downstream
            // factory.
            info.context.incrementOpenCount();
            return new UploadPackConnection<C>(this,
                    ConnectionProtocol.this.upstreamFactory,
                    info.target, info.context) {
                @Override
                public BasePackFetchConnection.b G() {
                    // Read on every G() call, so a factory set after the connection exists still
                    // takes effect.
                    if (ConnectionProtocol.getConnectionFactory() != null) {
                        return ConnectionProtocol.getConnectionFactory();
                    } else {
                        return super.G();
                    }
                }
            };
        }

        @Override
        public ReceiveConnection i0()
                throws NotSupportedException, TransportException {
            info.context.incrementOpenCount();
            return new ReceivePackConnection<C>(
                    this, ConnectionProtocol.this.downstreamFactory,
                    info.target, info.context);
        }
    }

}
