package com.talratra.guang.convert;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

/**
 * Encodes the bodies the app's requests send and decodes the bodies its server answers with
 * (UTF-8 text in Base64), and hashes a request's fields into its checksum.
 */
public final class Convert {
    private Convert() {
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Returns null when the text is not an encoded body. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text.trim(), Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String encodeDefault(JSONObject json) {
        return encode(json.toString());
    }

    /** The URL-safe form, without padding. */
    public static String encodeAlternate(JSONObject json) {
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static String toChecksum(JSONObject json) {
        return hex("MD5", json.toString());
    }

    public static String toSignedChecksum(JSONObject json) {
        return hex("SHA-256", json.toString());
    }

    private static String hex(String algorithm, String text) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(Integer.toHexString(0x100 | (b & 0xFF)).substring(1));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
