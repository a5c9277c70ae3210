package unnamed;

/**
 * Request paths of the account senders. The path is hidden like the app's other paths.
 */
public final class ConfigConstants {
    public static final String pathOne = StringDecoder.decode("");
    public static final String pathTwo = StringDecoder.decode("");
    public static final String pathThree = StringDecoder.decode("");

    private ConfigConstants() {
    }
}
