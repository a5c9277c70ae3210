package unnamed;

/**
 * Kotlin's {@code String.startsWith(prefix, ignoreCase)} in the shape its callers use (with the unused mask
 * and marker of Kotlin's default-argument form).
 */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
