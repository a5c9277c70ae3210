package unnamed;

import java.util.List;

/**
 * Something described by its path segments, joined with "/" (see {@link PresentableDescriptionKt}).
 */
public interface DescriptionSource {
    List<String> getPathSegments();
}
