/*
 * Verifies a TLS hostname by passing it and the peer's first certificate to HostnameChecker.check,
 * logging the certificate subject first; any SSLException from the session or the check is logged
 * and yields false.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class CertificateHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            X509Certificate cert = (X509Certificate) session.getPeerCertificates()[0];
            String subject = cert.getSubjectDN().getName();
            TaggedLogger.ignored("","verify: certificate is : " + subject);
            HostnameChecker.check(hostname, cert, false);
        } catch (SSLException e) {
            TaggedLogger.error("","SSLException : " + e.getMessage());
            return false;
        }

        return true;
    }
}
