package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/** Loads a key store (of the platform's default type) from a stream with its password. */
public class KeyStoreLoader {
    private final KeyStore keyStore;

    public KeyStoreLoader(InputStream keyFile, String password)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(keyFile, password == null ? null : password.toCharArray());
    }

    public KeyStore getKeyStore() {
        return keyStore;
    }
}
