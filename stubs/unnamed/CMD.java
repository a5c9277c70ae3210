// Stand-in for the in-house ("meteor") ad SDK: its hidden-string decoder. As StringDecoder, it hands back its argument.
package unnamed;

public final class CMD {
    private CMD() {
    }

    public static String decode(String s) {
        return StringDecoder.decode(s);
    }
}
