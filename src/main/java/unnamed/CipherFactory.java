package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Convenience class for handling Cipher
 * objects.
 *
 */

public class CipherFactory {

    /**
     * Obtain a {@link Cipher} object based on the specified transformation.
     * @param transformation The name of the transformation to be used.
     * @return The generated Cipher object.
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     */
    public static Cipher createCipher( String transformation )
            throws NoSuchAlgorithmException, NoSuchPaddingException {

            Cipher cipher;
            // Returns a new Cipher on every call; it must be initialized before use. An unknown
            // transformation throws NoSuchAlgorithmException, and an unsupported padding throws
            // NoSuchPaddingException.
            cipher = Cipher.getInstance( transformation );
            return cipher;
        }
 }
