package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public interface TypeUpperBounded extends BoundedType {

    @NotNull
    Collection<ListItem> getUpperBounds();
}
