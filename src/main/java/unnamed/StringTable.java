package unnamed;

/**
 * The text table {@link TimedStringConverter} looks its input up in. The tree holds no entries for it, so every
 * text comes back as it is.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String lookup(String input) {
        return input;
    }
}
