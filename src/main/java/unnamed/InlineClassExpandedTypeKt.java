package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import java.util.HashSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InlineClassExpandedTypeKt {

    @Nullable
    public static final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker computeExpandedType(@NotNull TypeSystemContext computeExpandedTypeForInlineClass, @NotNull kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker inlineClassType) {
        Preconditions4.checkParameterIsNotNull(computeExpandedTypeForInlineClass, "$this$computeExpandedTypeForInlineClass");
        Preconditions4.checkParameterIsNotNull(inlineClassType, "inlineClassType");
        return expandRecursively(computeExpandedTypeForInlineClass, inlineClassType, new HashSet());
    }

    // visited guards against cycles through type parameters and inline classes
    private static final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker expandRecursively(@NotNull TypeSystemContext $this$expandRecursively, kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker kotlinType, HashSet<EmptyMarker2> visited) {
        kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker reachabilityBase;
        EmptyMarker2 typeConstructor = $this$expandRecursively.typeConstructor(kotlinType);
        if (!visited.add(typeConstructor)) {
            return null;
        }
        TypeParameterHandle underlyingType = $this$expandRecursively.getTypeParameterClassifier(typeConstructor);
        if (underlyingType != null) {
            kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker expandRecursively = expandRecursively($this$expandRecursively, $this$expandRecursively.getRepresentativeUpperBound(underlyingType), visited);
            if (expandRecursively == null) {
                return null;
            }
            if (!$this$expandRecursively.isNullableType(expandRecursively) && $this$expandRecursively.isMarkedNullable(kotlinType)) {
                return $this$expandRecursively.makeNullable(expandRecursively);
            }
            return expandRecursively;
        }
        if (!$this$expandRecursively.isInlineClass(typeConstructor)) {
            return kotlinType;
        }
        kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker substitutedType = $this$expandRecursively.getSubstitutedUnderlyingType(kotlinType);
        if (substitutedType == null || (reachabilityBase = expandRecursively($this$expandRecursively, substitutedType, visited)) == null) {
            return null;
        }
        if (!$this$expandRecursively.isNullableType(kotlinType)) {
            return reachabilityBase;
        }
        return ($this$expandRecursively.isNullableType(reachabilityBase) || (reachabilityBase instanceof KotlinTypeMarker && $this$expandRecursively.isPrimitiveType((KotlinTypeMarker) reachabilityBase))) ? kotlinType : $this$expandRecursively.makeNullable(reachabilityBase);
    }
}
