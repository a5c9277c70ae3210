package unnamed;

/**
 * The user-side config the server answers at start (ConfigManager): the request status, the session,
 * whether the user is logged in, the source id, whether ads are enabled, and the payload to keep.
 */
public class BaseConfig {
    public int status;
    public String sessionId;
    public boolean loggedIn;
    public int sourceId;
    public boolean enabled;
    public String payload;

    /** Whether the answer carries a live login. */
    public boolean isValid() {
        return loggedIn;
    }
}
