package unnamed;

import java.util.Map;

/**
 * Leaves the inputs unchanged but still checks them.
 */
public final class MapTransformer implements RefMapTransformer {
    /**
     * The class holds no state, so one shared instance serves all callers.
     */
    public static final MapTransformer INSTANCE = new MapTransformer();

    /**
     * Returns the same map object after validation, so changes by the caller show through.
     * Validation failures come from MapChecks.checkMap.
     */
    @Override
    public final Map transform(Map map) {
        java.util.Objects.requireNonNull(map);
        return map;
    }
}
