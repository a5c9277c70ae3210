package unnamed;

import org.eclipse.jgit.internal.JGitText;

/**
 * Message texts of the git layer under the names this tree reads them by; each is JGit's own text
 * for the same message ({@link JGitText}).
 */
public class Messages {
    private static final Messages INSTANCE = new Messages();

    /** Stream id outside 1-255; argument: the id. */
    public final String streamIdOutOfRange = JGitText.get().channelMustBeInRange1_255;
    /** Block size not above the header size; arguments: the size, the header size. */
    public final String blockSizeTooSmall = JGitText.get().packetSizeMustBeAtLeast;
    /** Block size above the largest block; arguments: the size, the largest size. */
    public final String blockSizeTooLarge = JGitText.get().packetSizeMustBeAtMost;
    /** Load factor outside (0, 1); argument: the factor. */
    public final String invalidLoadFactor = JGitText.get().invalidPurgeFactor;

    /** Input ended before the length it announced. */
    public final String eofMessage = JGitText.get().unexpectedEndOfInput;

    /** Timing summary of a transfer; arguments: start, pause, received and done times in ms. */
    public final String summaryFormat = "start {0} ms, paused {1} ms, received {2} ms, done {3} ms";

    public static Messages get() {
        return INSTANCE;
    }

    public static Messages instance() {
        return INSTANCE;
    }
}
