package unnamed;

/**
 * A text repeated a number of times.
 */
public final class StringRepeat {
    private StringRepeat() {
    }

    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
