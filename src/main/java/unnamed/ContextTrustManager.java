package unnamed;

import android.content.Context;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

/** The app's trust manager: the system's trusted certificate authorities. */
class ContextTrustManager extends DelegatingTrustManager {
    ContextTrustManager(Context context) throws NoSuchAlgorithmException, KeyStoreException {
        super((KeyStore) null);
    }
}
