package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * A declaration that sits inside another: getContent hands back the declaration that contains it
 * (ContentProvider narrows it to non-null).
 */
public interface BaseProvider {
    @Nullable
    Output getContent();
}
