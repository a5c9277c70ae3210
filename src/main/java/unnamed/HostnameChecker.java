package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

import okhttp3.internal.tls.OkHostnameVerifier;

/** Checks that a server certificate names the host (subject alternative names, wildcards allowed). */
final class HostnameChecker {
    private HostnameChecker() {
    }

    static void check(String hostname, X509Certificate cert, boolean strictWithSubDomains) throws SSLException {
        if (!OkHostnameVerifier.INSTANCE.verify(hostname, cert)) {
            throw new SSLException("hostname " + hostname + " not verified by the certificate");
        }
    }
}
