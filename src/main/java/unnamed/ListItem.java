/*
 * Describes a list entry that also supplies annotations, with an optional action, an enabled flag,
 * non-null children, a title and a subtitle.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface ListItem extends AnnotationProvider, ListEntry {
    @Nullable
    ItemAction getAction();

    boolean isEnabled();

    @NotNull
    List<ListEntry> getChildren();

    @NotNull
    String getTitle();

    @NotNull
    String getSubtitle();
}
