package unnamed;

/**
 * A step of {@link PermissionChecks}' chain that takes no request itself and passes each one on.
 */
public class RootStep extends ChainStep {
}
