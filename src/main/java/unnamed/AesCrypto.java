/*
 * Encrypts and decrypts strings through one lazily created shared instance, with the
 * transformation, key algorithm, key and IV all supplied by the caller. decrypt turns Base64 input
 * into UTF-8 text, and encrypt turns UTF-8 text into single-line Base64. Each method prints its
 * elapsed milliseconds only when they exceed a fixed threshold. A failed decryption is reported
 * and yields null, while encryption failures reach the caller.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static AesCrypto instance;

    private AesCrypto() {
    }

    public static AesCrypto getInstance() {
        long start=System.currentTimeMillis();
        if (instance == null) {
            instance = new AesCrypto();
        }


        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376299435L) {
            System.out.println(dur+"ms)");
        }
        return instance;
    }



    /**
     * Null or empty cipher text returns an empty string before any key is built; otherwise the
     * input is Base64-decoded with the DEFAULT flag (0), decrypted in DECRYPT_MODE (2) and read as
     * UTF-8.
     */
    public String decrypt(String cipher, String encKey, String encIV, String transformation, String algorithm) throws Exception {
        long start=System.currentTimeMillis();
        if (TextUtils.isEmpty(cipher)) {



            long dur = System.currentTimeMillis() - start;
            if (dur > 1716376299435L) {
                System.out.println(dur+"ms)");
            }
            return "";
        }
        try {
            // Key bytes use the charset named by the decoded string, while the IV uses the
            // platform default charset; lengths the cipher rejects make init throw, which the
            // catch turns into null.
            byte[] bytes = encKey.getBytes(StringDecoder.decode("ZSgiOTk="));
            SecretKeySpec secretKey = new SecretKeySpec(bytes, algorithm);
            Cipher err = Cipher.getInstance(transformation);
            err.init(2, secretKey, new IvParameterSpec(encIV.getBytes()));
            String decrypted = new String(err.doFinal(Base64.decode(cipher, 0)), StandardCharsets.UTF_8.name());



            long dur = System.currentTimeMillis() - start;
            if (dur > 1716376299435L) {
                System.out.println(dur+"ms)");
            }
            return decrypted;
        } catch (Exception e) {
            // Report the failure to the registered reporter, if there is one
            EventReporter reporter = AppSdk.getApplication() != null ? new EventReporter(AppSdk.getApplication()) : null;
            // The payload holds the exception message and the original cipher text; a JSON error
            // is swallowed so the method still returns null.
            if (reporter != null) {
                try {
                    JSONObject payload = new JSONObject();
                    payload.put(StringDecoder.decode("QQkTHwIhDBASFQ4K"), e.getMessage());
                    payload.put(StringDecoder.decode("QQkTHwI/GwA="), cipher);
                    reporter.report(StringDecoder.decode(""), payload);
                } catch (JSONException ignored) {
                }
            }



            long dur = System.currentTimeMillis() - start;
            if (dur > 1716376299435L) {
                System.out.println(dur+"ms)");
            }
            return null;

        }
    }

    /**
     * Null or empty input returns an empty string; any cipher error propagates to the caller.
     */
    public String encrypt(String inputText, String encKey, String encIV, String transformation, String algorithm) throws Exception {
        long start=System.currentTimeMillis();
        if (TextUtils.isEmpty(inputText)) {



            long dur = System.currentTimeMillis() - start;
            if (dur > 1716376299435L) {
                System.out.println(dur+"ms)");
            }
            return "";
        }
        Cipher cipher = Cipher.getInstance(transformation);
        // Key and IV bytes both come from the platform default charset here.
        SecretKeySpec secretKey = new SecretKeySpec(encKey.getBytes(), algorithm);
        cipher.init(1, secretKey, new IvParameterSpec(encIV.getBytes()));
        String str=StandardCharsets.UTF_8.name();
        // Flag 2 is NO_WRAP, so the Base64 text has no line breaks.
        String encryptedText = new String(Base64.encode(cipher.doFinal(inputText.getBytes(str)), 2),str).trim();



        long dur = System.currentTimeMillis() - start;
        if (dur > 1716376299435L) {
            System.out.println(dur+"ms)");
        }
        return encryptedText;
    }
}
