package unnamed;

import java.util.List;

/**
 * A BaseConfig as ConfigManager keeps it (cached as JSON): the ids allowed, the user, whether the
 * message handler changed it, and the request's code, message, data and position for the debug log.
 */
public class ConfigResult extends BaseConfig {
    public List<String> allowedIds;
    public UserConfig nestedConfig;
    public boolean changed;
    public int code;
    public String message;
    public String data;
    public String pos;

    /** The user the config belongs to. */
    public static class UserConfig {
        public String userId;
    }
}
