package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionMergeKt {
    @Nullable
    public static final <T> Collection<T> mergeCollections(@Nullable Collection<? extends T> $this$merge, @NotNull Collection<? extends T> collection) {
        Preconditions4.checkParameterNotNull(collection, "collection");
        if (collection.isEmpty()) {
            return (Collection<T>) $this$merge;
        }
        if ($this$merge != null) {
            if ($this$merge instanceof LinkedHashSet) {
                LinkedHashSet this_$iv = (LinkedHashSet) $this$merge;
                this_$iv.addAll(collection);
                return (Collection<T>) $this$merge;
            } else {
                LinkedHashSet result$iv = new LinkedHashSet<>($this$merge);
                result$iv.addAll(collection);
                return result$iv;
            }
        } else {
            return (Collection<T>) collection;
        }
    }
}
