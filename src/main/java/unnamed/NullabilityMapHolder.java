/*
 * Wraps a map from integer keys to NullabilityInfo, passing the map to
 * Preconditions4.checkNotNullParameter before storing it. getMap returns the same map reference,
 * without copying it.
 */
package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 保存以整数为键的 NullabilityInfo 映射表的包装器
 */
public final class NullabilityMapHolder {
    @NotNull
    private final Map<Integer, NullabilityInfo> map;

    public NullabilityMapHolder(@NotNull Map<Integer, NullabilityInfo> map) {
        Preconditions4.checkNotNullParameter(map, "map");
        this.map = map;
    }

    @NotNull
    public final Map<Integer, NullabilityInfo> getMap() {
        return this.map;
    }
}
