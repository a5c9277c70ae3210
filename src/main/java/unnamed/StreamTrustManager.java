package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/** Trusts the certificates of a key store read from a stream with its password. */
class StreamTrustManager extends DelegatingTrustManager {
    StreamTrustManager(InputStream trustStore, String password)
            throws NoSuchAlgorithmException, KeyStoreException, CertificateException, IOException {
        super(new KeyStoreLoader(trustStore, password).getKeyStore());
    }
}
