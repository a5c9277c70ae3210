package unnamed;

/**
 * The Kuaishou loaders' name for the app's log: the same as AppLog.
 */
public final class LogFactory extends AppLog {
}
