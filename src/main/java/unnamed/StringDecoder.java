package unnamed;

/**
 * Where the code hides its own strings, it passes them through here. The hidden strings stay hidden: each
 * method hands back its argument unchanged.
 */
public class StringDecoder {

    protected StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String a(String value) {
        return value;
    }

    public static String decrypt(String value) {
        return value;
    }

    public static String getDecodedString(String value) {
        return value;
    }

    public static String getKey(String value) {
        return value;
    }
}
