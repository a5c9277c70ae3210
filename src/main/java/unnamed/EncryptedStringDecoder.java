/*
 * Turns hex-encoded AES ciphertext into UTF-8 text, using a key derived once from four hex-encoded
 * parts. If any part is null, no key is made and decrypt passes its input through unchanged.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;

public class EncryptedStringDecoder implements StringDecryptor {
    private SecretKey secretKey;

    public EncryptedStringDecoder(String keyPart1, String keyPart2, String keyPart3, String keyPart4) throws InvalidKeySpecException, NoSuchAlgorithmException, IllegalArgumentException {
        if (keyPart1 != null && keyPart2 != null && keyPart3 != null && keyPart4 != null) {
            this.secretKey = AesCipher.deriveKey(HexCodec.hexStringToBytes(keyPart1), HexCodec.hexStringToBytes(keyPart2), HexCodec.hexStringToBytes(keyPart3), HexCodec.hexStringToBytes(keyPart4), 5000);
        }
    }

    public String decrypt(String data, String fallback) {
        // Without a key, data is returned as is rather than replaced by fallback.
        if (this.secretKey == null) {
            return data;
        } else {
            try {
                return new String(AesCipher.decryptBytes(this.secretKey, HexCodec.hexStringToBytes(data)), "UTF-8");
            } catch (UnsupportedEncodingException | GeneralSecurityException e) {
                return fallback;
            } catch (IllegalArgumentException e) {
                return fallback;
            }
        }
    }
}
