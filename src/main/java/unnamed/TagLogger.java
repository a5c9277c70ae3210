package unnamed;

/**
 * A logger for one tag (AppLog.createLogger): shouldLog logs a message under the tag when the
 * SDK's logging lets that tag through, and says whether it did.
 */
public class TagLogger {
    private final String name;

    public TagLogger(String name) {
        this.name = name;
    }

    public boolean shouldLog(String message) {
        if (!AppLog.isEnabled()) {
            return false;
        }
        AppLog.info(name, message);
        return true;
    }
}
