package unnamed;

import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.api.TransportConfigCallback;

/**
 * This class contains the optional parameters that are applied to a
 * {@link Transport}.
 *
 * @param <T> command result type
 * @param <C> command type
 */
public abstract class TransportOptionsBuilder<C extends AbstractGitCommand, T> extends AbstractGitCommand<T> {
    /**
     * Credentials provider to pass to the transport.
     */
    public CredentialsProvider config;
    /**
     * The timeout to set on the transport.
     */
    public int timeout;
    /**
     * Callback that configures the transport.
     */
    public TransportConfigCallback hook;

    /**
     * Starts with the default credentials from CredentialsProvider.getInstance, so config is set
     * even if setConfig is never called.
     */
    public TransportOptionsBuilder(Repository repo) {
        super(repo);
        setConfig(CredentialsProvider.getDefault());
    }

    /**
     * Copy this option builder to another command taking efforts away from
     * copying each option by hand.
     *
     * @param other command to copy properties to
     * @return Returns the object itself
     */
    public C copyTo(TransportOptionsBuilder other) {
        // Copies into other and returns this builder, not other, so chained calls keep acting on
        // the source.
        other.setConfig(config);
        other.setTimeout(timeout);
        other.setHook(hook);
        return self();
    }

    /**
     * Apply configuration of this command to the transport.
     *
     * @param transport the transport to be configured.
     * @return this command
     */
    public C applyTo(Transport transport) {
        // A null config leaves any credentials already on the transport in place, rather than
        // clearing them.
        if (config != null) {
            transport.setCredentialsProvider(config);
        }
        // The timeout is always applied, so an unset value of zero is also written to the
        // transport.
        transport.setTimeout(timeout);
        // The hook runs after credentials and timeout are set, so it can override either.
        if (hook != null)
            hook.configure(transport);
        // Returns this command so that configuration calls can be chained.
        return self();
    }

    /**
     * Optional credentials provider to pass to the transport.
     *
     * @param provider a {@link CredentialsProvider} instance
     * @return this command
     * @see CredentialsProvider
     */
    public C setConfig(CredentialsProvider provider) {
        this.config = provider;
        return self();
    }

    /**
     * Optional timeout to set on the transport.
     *
     * @param timeout timeout value
     * @return this command
     */
    public C setTimeout(int timeout) {
        this.timeout = timeout;
        return self();
    }

    /**
     * Optional callback that configures the transport.
     *
     * @param hook transport callback
     * @return this command
     */
    public C setHook(TransportConfigCallback hook) {
        this.hook = hook;
        return self();
    }


    /**
     * The cast is unchecked; it holds only if every subclass passes its own type as C, otherwise
     * callers get a ClassCastException at use.
     */
    @SuppressWarnings("unchecked")
    public final C self() {
        return (C) this;
    }

}
