/*
 * Decrypts Base64-encoded DES ciphertext with a Base64-encoded key. buildDesKey turns the decoded
 * key bytes into a DES secret key, and decryptDes returns the plaintext as a trimmed string in the
 * platform default charset.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesCipher {
    public static String decryptDes(String data, String key) throws Exception {
        Cipher desCipher = Cipher.getInstance("DES");
        desCipher.init(Cipher.DECRYPT_MODE, buildDesKey(key));
        byte[] cipherBytes = desCipher.doFinal(Base64.decode(data, Base64.DEFAULT));
        // trim() removes leading and trailing characters up to U+0020, so any whitespace or
        // control characters at either end of the plaintext are lost.
        String result = new String(cipherBytes, Charset.defaultCharset()).trim();
        return result;
    }
    private static Key buildDesKey(String desKey) throws Exception {
        DESKeySpec des = new DESKeySpec(Base64.decode(desKey, Base64.DEFAULT));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        return keyFactory.generateSecret(des);
    }
}
