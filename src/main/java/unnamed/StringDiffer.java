package unnamed;

/** Formats a comparison failure: "message expected:<a> but was:<b>". */
final class StringDiffer {
    private StringDiffer() {
    }

    static String format(String message, Object expected, Object actual) {
        String prefix = message != null && !message.isEmpty() ? message + " " : "";
        return prefix + "expected:<" + expected + "> but was:<" + actual + ">";
    }
}
