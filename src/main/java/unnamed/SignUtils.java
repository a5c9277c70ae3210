package unnamed;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * The offer-wall server's signing (CplWebLauncher): a parameter set is signed as the MD5 of its
 * entries sorted by key, as key=value joined by '&', with the key appended; a payload is AES
 * encrypted with the given key and IV, like SignatureUtil.
 */
public final class SignUtils {
    private SignUtils() {
    }

    public static String sign(Map<String, String> params, String signKey) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        text.append(signKey == null ? "" : signKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("sign failed", e);
        }
    }

    public static String encrypt(String payload, String key, String iv) {
        return SignatureUtil.sign(payload, key, iv);
    }
}
