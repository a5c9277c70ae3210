package unnamed;

/**
 * PermissionHelper's name for the app's log: the same as AppLog.
 */
public final class LogUtil extends AppLog {
}
