package unnamed;

/**
 * The record a UserInfo2 item belongs to (UserInfo2.setParent/getParent keep only the reference); nothing in the
 * tree reads more of it.
 */
public class TaskInfo {
}
