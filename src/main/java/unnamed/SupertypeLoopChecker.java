package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * Collects the supertypes of a type constructor, with a hook for reporting loops.
 */
public interface SupertypeLoopChecker {

    @NotNull
    Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> collectSupertypes(@NotNull Loadable currentTypeConstructor, @NotNull Collection<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType> superTypes,
                                              @NotNull kotlin.jvm.functions.Function1<? super Loadable, ? extends Iterable<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType>> neighbors,
                                              @NotNull kotlin.jvm.functions.Function1<? super kotlin.reflect.jvm.internal.impl.types.KotlinType, kotlin.Unit> reportLoop);

    /**
     * Singleton that performs no loop detection and returns the given supertypes as they are.
     */
    static final class NoOpLoopChecker implements SupertypeLoopChecker {
        public static final SupertypeLoopChecker.NoOpLoopChecker INSTANCE = new SupertypeLoopChecker.NoOpLoopChecker();

        @Override
        @NotNull
        public Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType> collectSupertypes(@NotNull Loadable currentTypeConstructor,
                                                         @NotNull Collection<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType> superTypes,
                                                         @NotNull kotlin.jvm.functions.Function1<? super Loadable, ? extends Iterable<? extends kotlin.reflect.jvm.internal.impl.types.KotlinType>> neighbors,
                                                         @NotNull kotlin.jvm.functions.Function1<? super kotlin.reflect.jvm.internal.impl.types.KotlinType, kotlin.Unit> reportLoop) {
            // All four arguments are checked even though only superTypes is used, so null input
            // fails fast here.
            Preconditions4.checkNotNull(currentTypeConstructor, "currentTypeConstructor");
            Preconditions4.checkNotNull(superTypes, "superTypes");
            Preconditions4.checkNotNull(neighbors, "neighbors");
            Preconditions4.checkNotNull(reportLoop, "reportLoop");
            // Returns the caller's own collection cast to the wider type, so later changes to it
            // are visible to both sides.
            return (Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType>) superTypes;
        }

        private NoOpLoopChecker() {
        }
    }

}
