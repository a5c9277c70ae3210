package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The text table {@link TimedStringConverter} looks its input up in; text with no entry comes back as it is.
 */
public final class StringTable {
    private static final Map<String, String> ENTRIES = new ConcurrentHashMap<>();

    private StringTable() {
    }

    public static String lookup(String input) {
        if (input == null) {
            return null;
        }
        String value = ENTRIES.get(input);
        return value != null ? value : input;
    }
}
