/*
 * Converts between byte arrays and hexadecimal text. bytesToHex writes two upper-case digits per
 * byte, and hexStringToBytes reads the digits back in pairs of either case. It throws
 * IllegalArgumentException for an odd length or a character that is not a hex digit.
 */
package unnamed;

public class HexCodec {
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private static byte[] hexToBytes(char[] hexString) {
        // Odd lengths are rejected up front, so reading at index plus one below never runs past
        // the end.
        if ((hexString.length & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }
        byte[] output = new byte[hexString.length >> 1];
        int outIndex = 0;
        int index = 0;
        while (index < hexString.length) {
            int high = Character.digit(hexString[index], 16);
            if (high == -1) {
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + index);
            }
            int nextIndex = index + 1;
            int low = Character.digit(hexString[nextIndex], 16);
            if (low == -1) {
                throw new IllegalArgumentException("Illegal hexadecimal character at index " + nextIndex);
            }
            index = nextIndex + 1;
            // For example, 'A' and 'f' give 10 and 15, which combine to 0xAF, and the cast stores
            // -81 as a signed byte.
            output[outIndex] = (byte) (((high << 4) | low) & 255);
            outIndex++;
        }
        return output;
    }

    public static byte[] hexStringToBytes(String hexString) {
        return hexToBytes(hexString.toCharArray());
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift drops sign-extended bits, so byte -81 (0xAF) gives indices
            // 10 and 15 and writes "AF".
            sb.append(HEX_DIGITS[(b >> 4) & 15]);
            sb.append(HEX_DIGITS[b & 15]);
        }
        return sb.toString();
    }
}
