/*
 * Supplies java.net password authentication from a static list of host-and-port credentials shared
 * by every instance, falling back to a subclass hook when none match. A fallback answer is stored
 * as a new credential for that host and port, so later requests for the same pair are served from
 * the list without calling the hook again.
 */
package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CredentialAuthenticator extends Authenticator {
    /**
     * Copy-on-write lets the lookup loop iterate a snapshot while other threads add entries;
     * duplicates are kept and the earliest match wins.
     */
    private static final Collection<Credential> credentials = new CopyOnWriteArrayList<Credential>();

    public static void addCredential(Credential credential) {
        credentials.add(credential);
    }

    public static class Credential {
        public final String host;
        public final int port;
        public final String username;
        public final String password;

        public Credential(String host, int port, String username, String password) {
            this.host = host;
            this.port = port;
            this.username = username;
            this.password = password;
        }

        public PasswordAuthentication toPasswordAuthentication() {
            return new PasswordAuthentication(
                    username,
                    password.toCharArray()
            );
        }
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        String requestingHost = getRequestingHost();
        int requestingPort = getRequestingPort();

        // Host comparison is exact and case-sensitive; a null requesting host matches nothing.
        for (Credential credential : credentials) {
            if (credential.host.equals(requestingHost) && credential.port == requestingPort)
                return credential.toPasswordAuthentication();
        }

        PasswordAuthentication fallback = getFallbackAuthentication();
        if (fallback != null) {
            Credential inferred = new Credential(
                    requestingHost,
                    requestingPort,
                    fallback.getUserName(),
                    new String(fallback.getPassword())
            );
            addCredential(inferred);
            return inferred.toPasswordAuthentication();
        }

        return null;
    }

    public abstract PasswordAuthentication getFallbackAuthentication();
}
