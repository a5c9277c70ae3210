package unnamed;

import kotlin.collections.CollectionsKt___CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PresentableDescriptionKt {
    @NotNull
    public static final String joinPathSegments(@NotNull DescriptionSource descriptionSource) {
        NullChecks.checkParameterNotNull(descriptionSource, "$this$presentableDescription");
        return CollectionsKt___CollectionsKt.joinToString$default(descriptionSource.getPathSegments(), "/", null, null, 0, null, null, 62, null);
    }
}
