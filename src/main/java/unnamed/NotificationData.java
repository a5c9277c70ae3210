package unnamed;

/**
 * A notification that a push command delivers.
 */
public class NotificationData {
}
