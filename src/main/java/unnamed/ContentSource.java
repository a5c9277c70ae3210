/*
 * Marks an AdItem that can hand back its Content2, declared never null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ContentSource extends AdItem {
    @NotNull
    Content2 getContent();
}
