package unnamed;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.api.errors.CanceledException;
import org.eclipse.jgit.lib.PersonIdent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.eclipse.jgit.lib.CommitBuilder;

/**
 * Service for verifying and adding signatures.
 *
 * <p>
 * Clients should use {@link #getInstance()} to retrieve a signing service instance. The default
 * instance is the first one found through {@link ServiceLoader}; it can be replaced with
 * {@link #setInstance(SigningService)}.
 */
public abstract class SigningService {

    /**
     * Used only to record a service configuration error met while loading the instance.
     */
    private static final Logger LOG = LoggerFactory.getLogger(SigningService.class);

    /**
     * Static and not volatile, with no locking, so a replacement by setInstance is not guaranteed
     * visible to other threads.
     */
    private static SigningService instance;

    static {
        // Runs once when the class is first initialised; if no provider is found or loading fails,
        // the instance starts as null.
        instance = loadInstance();
    }

    /**
     * @return the signing service instance.
     */
    public static SigningService getInstance() {
        // May return null when no provider was found and none was set.
        return instance;
    }

    private static SigningService loadInstance() {
        try {
            ServiceLoader<SigningService> ldr = ServiceLoader.load(SigningService.class);
            // Returns the first provider found; any further providers are never instantiated.
            for (Iterator<SigningService> i = ldr.iterator(); i.hasNext(); ) {
                return i.next();
            }
        } catch (ServiceConfigurationError serviceError) {
            // A broken provider declaration is logged and swallowed, so the method falls through
            // to return null rather than failing class initialisation.
            LOG.error(serviceError.getMessage(), serviceError);
        }
        return null;
    }

    /**
     * Replaces the signing service instance.
     *
     * @param instance the signing service.
     */
    public static void setInstance(SigningService instance) {
        // Accepts null, after which getInstance also returns null.
        SigningService.instance = instance;
    }

    /**
     * Verifies a signature.
     *
     * @param payload     the payload to verify the signature on.
     * @param signer      the signer
     * @param credentials the credentials provider.
     * @return {@code true} if signature is valid, {@code false} otherwise.
     * @throws CanceledException signature verification was canceled.
     */
    public abstract boolean verify(
            @Nullable String payload,
            @NonNull PersonIdent signer,
            CredentialProvider credentials)
            throws CanceledException;

    /**
     * Adds a signature.
     *
     * @param object  object to sign
     * @param keyId   signing key
     * @param signer  the signer
     * @param credentials the credentials provider.
     * @throws CanceledException signing was canceled.
     */
    public abstract void sign(
            @NonNull CommitBuilder object,
            @Nullable String keyId,
            @NonNull PersonIdent signer,
            CredentialProvider credentials) throws CanceledException;

}
