/*
 * Deprecated subclass that adds nothing to KeyStoreLoader: its constructor hands the key stream
 * and password straight to the KeyStoreLoader constructor, which is where any work and the four
 * checked exceptions come from.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

@Deprecated
public class LegacyKeyStore extends KeyStoreLoader {

    @Deprecated
    public LegacyKeyStore(InputStream keyFile, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(keyFile, password);
    }
}
