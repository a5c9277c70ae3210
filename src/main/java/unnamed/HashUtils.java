package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * This method rejects null and blank text with an IllegalArgumentException. A null or blank
     * algorithm name falls back to the decoded default. If the algorithm is unknown, the method
     * returns null rather than throwing.
     */
    private static String hashText(String inputText, String algorithmName) {
        if (inputText == null || "".equals(inputText.trim())) {
            throw new IllegalArgumentException(StringDecoder.decode("zNTWmM7/jObEnM/ui8PEmIv9hur0ie/mhNrQ"));
        }

        if (algorithmName == null || "".equals(algorithmName.trim())) {
            algorithmName = StringDecoder.decode("SR9U"); //default algorithm
        }

        try {
            MessageDigest md = MessageDigest.getInstance(algorithmName);
            // Encoding is fixed to UTF-8, so the same text gives the same digest whatever the
            // platform's default charset is.
            md.update(inputText.getBytes(StandardCharsets.UTF_8));
            byte[] byteData = md.digest();

            return toHexString(byteData);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The buffer is sized from file.length() in a single read. A file of 2 GiB or more overflows
     * the int cast. A single read call may fill less than the whole buffer, and the stream is
     * closed after the read. If the file is missing, the method returns null, and other read errors leave
     * zero bytes in the buffer.
     */
    private static byte[] readFileBytes(File file) {
        byte[] bytes = new byte[(int) file.length()];
        try {
            InputStream is = new FileInputStream(file);
            try {
                is.read(bytes);
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        } catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
            return null;
        }
        return bytes;
    }

    public static String hashFileHex(File file) {
        // A missing file produces a null byte array, and that null is passed on to the digest.
        return toHexDigest(readFileBytes(file));
    }

    public static String encodeFileBase64(File file) {
        // Base64.DEFAULT inserts line breaks and ends with a newline, so the returned string has
        // trailing whitespace.
        // A missing file gives no digest, and so null, as hashFileHex does.
        byte[] digest = digestBytes(readFileBytes(file));
        return digest == null ? null : Base64.encodeToString(digest, Base64.DEFAULT);
    }

    private static String toHexDigest(byte[] inputBytes) {
        final char[] lookup = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("aT9U"));
            md.update(inputBytes);
            byte[] byteData = md.digest();
            char[] chars = new char[2 * byteData.length];
            int index = 0;
            for (byte b : byteData) {
                // The unsigned shift and mask pick the high nibble for each byte. For example,
                // byte 0xA5 produces 'a' then '5'.
                chars[index++] = lookup[(b >>> 4) & 0xF];
                chars[index++] = lookup[b & 0xF];
            }
            return new String(chars);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static byte[] digestBytes(byte[] inputBytes) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("aT9U"));
            md.update(inputBytes);
            return md.digest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String toHexString(byte[] byteData) {
        StringBuilder sb = new StringBuilder();
        for (byte b : byteData) {
            // OR-ing with 0x100 forces three hex digits, and substring(1,3) keeps the last two.
            // For example, 0x0F becomes "10f" and then "0f", which keeps the leading zero.
            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString();
    }

    /**
     * Hashes the text with the default algorithm.
     */
    public static String hashTextDefault(String inputText) {
        return hashText(inputText, StringDecoder.decode("SR9U"));
    }

    /**
     * Hashes the text with the alternate algorithm.
     */
    public static String hashTextAlternate(String inputText) {
        return hashText(inputText, StringDecoder.decode("VxMAXUE="));
    }

    /**
     * The power-of-two table size that holds {@code expectedSize} entries at the given load factor (at
     * most 2^30), as Guava's open-addressing tables size themselves.
     */
    public static int sizeForLoadFactor(int expectedSize, double loadFactor) {
        expectedSize = Math.max(expectedSize, 2);
        int tableSize = Integer.highestOneBit(expectedSize);
        if (expectedSize > (int) (loadFactor * tableSize)) {
            tableSize <<= 1;
            return tableSize > 0 ? tableSize : 1 << 30;
        }
        return tableSize;
    }

    /** The object's hash code spread over all bits (0 for null), for indexing a power-of-two table. */
    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
