package unnamed;

/**
 * The kind of class the host app names as the SDK's target (AdConfig.getTargetClass, read through
 * ApiConfig.getTargetClass).
 */
public interface TargetComponent {
}
