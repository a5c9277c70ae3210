package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ByteStrings2 {
    @NotNull
    public static final byte[] concatToBytes(@NotNull String[] strings) {
        Preconditions4.checkNotNull(strings, "strings");
        int size = 0;
        for (String string : strings) {
            size = size + string.length();
        }
        byte[] bytes = new byte[size];
        int i = 0;
        for (String string2 : strings) {
            int length = string2.length() - 1;
            if (length >= 0) {
                int i2 = 0;
                while (true) {
                    int i3 = i + 1;
                    bytes[i] = (byte) string2.charAt(i2);
                    if (i2 != length) {
                        i2 = i2 + 1;
                        i = i3;
                    } else {
                        i = i3;
                        break;
                    }
                }
            }
        }
        return bytes;
    }
}
