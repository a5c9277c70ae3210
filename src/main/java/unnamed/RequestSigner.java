package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a decoded key and an HMAC signature to a JSON object.
 */
public class RequestSigner {

    // Obfuscated string constants, decoded when the class loads
    private static final String keyField = StringDecoder.decode("");
    private static final String signatureField = StringDecoder.decode("");
    private static final String macAlgorithm = StringDecoder.decode("");
    private static final String charsetName = StringDecoder.decode("");

    private static volatile String cachedKey;

    public static void addSignature(JSONObject json) {
        String key = getCachedKey();
        String signature = computeSignature(json);

        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(signature)) {
            try {
                json.put(keyField, key);
                json.put(signatureField, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String hmacHex(String key, String value) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(charsetName), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(keySpec);
        byte[] digest = mac.doFinal(value.getBytes(charsetName));

        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Each byte is written as three hex digits, the first always being 1
            String part = Integer.toHexString(0x100 | (b & 0xFF));
            hex.append(part);
        }
        return hex.toString().toUpperCase();
    }

    private static String getCachedKey() {
        if (cachedKey == null) {
            synchronized (RequestSigner.class) {
                String encoded = loadKeyMaterial();
                try {
                    cachedKey = TextUtils.isEmpty(encoded) ? null : CryptoUtils.decode(encoded);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedKey;
    }

    private static String loadKeyMaterial() {
        return ComponentRegistry.getComponent(ApiConfig.class).fetchKeyMaterial();
    }

    private static String computeSignature(JSONObject json) {
        String secret = loadSecret();
        if (TextUtils.isEmpty(secret)) {
            return null;
        }
        String source = buildSignSource(json);
        try {
            return hmacHex(secret, source);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String buildSignSource(JSONObject json) {
        String value = json.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(value) && json.has(StringDecoder.decode(""))) {
            value = json.optString(StringDecoder.decode(""));
            try {
                value = CryptoUtils.decrypt(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        String textPart = json.optString(StringDecoder.decode(""));
        long numberPart = json.optLong(StringDecoder.decode(""));

        return StringDecoder.decode("") + textPart
                + StringDecoder.decode("") + value
                + StringDecoder.decode("") + numberPart;
    }

    private static String loadSecret() {
        return ComponentRegistry.getComponent(ApiConfig.class).fetchSecret();
    }
}
