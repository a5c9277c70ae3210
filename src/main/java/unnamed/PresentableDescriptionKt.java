package unnamed;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PresentableDescriptionKt {
    @NotNull
    public static final String joinPathSegments(@NotNull DescriptionSource descriptionSource) {
        Preconditions4.checkParameterNotNull(descriptionSource, "$this$presentableDescription");
        return CollectionsKt.joinToString(descriptionSource.getPathSegments(), "/", "", "", -1, "...", null);
    }
}
