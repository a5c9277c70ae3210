package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NumberParserKt {
    /**
     * Splits [value] into the digits sequence and the radix of the number.
     *
     * The digits sequence can be:
     * - hexadecimal when prefixed with `0x` or `0X`.
     * - binary when prefixed with `0b` or `0B`.
     * - decimal otherwise
     */
    @NotNull
    public static final NumberWithRadix parseNumber(@NotNull String value) {
        // Each prefix case is tested separately, and only the two-character prefix is stripped.
        // For example, "0x1F" gives ("1F", 16) and "0b" alone gives ("", 2). The digits are not
        // validated.
        return StringMatching.startsWith(value, "0x", false, 2, (Object)null) ? new NumberWithRadix(value.substring(2), 16) : (StringMatching.startsWith(value, "0X", false, 2, (Object)null) ? new NumberWithRadix(value.substring(2), 16) : (StringMatching.startsWith(value, "0b", false, 2, (Object)null) ? new NumberWithRadix(value.substring(2), 2) : (StringMatching.startsWith(value, "0B", false, 2, (Object)null) ? new NumberWithRadix(value.substring(2), 2) : new NumberWithRadix(value, 10))));
    }
}
