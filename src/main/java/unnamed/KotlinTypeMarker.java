package unnamed;

/**
 * Adds no members; implementers take on only what ReachabilityBase declares.
 */
public interface KotlinTypeMarker extends ReachabilityBase {
}
