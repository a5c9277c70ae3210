package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.jvm.internal.DefaultConstructorMarker;


import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntersectionType extends KotlinTypeRefiner {
    public static final Factory2 Companion = new Factory2(null);
    private final KotlinTypeRefiner left;
    private final KotlinTypeRefiner right;

    public /* synthetic */ IntersectionType(KotlinTypeRefiner first, KotlinTypeRefiner second, DefaultConstructorMarker $constructor_marker) {
        this(first, second);
    }

    @Override // unnamed.KotlinTypeRefiner
    public boolean isEmptyIntersection() {
        return false;
    }

    private IntersectionType(KotlinTypeRefiner first, KotlinTypeRefiner second) {
        this.left = first;
        this.right = second;
    }

    @Override // unnamed.KotlinTypeRefiner
    public boolean isNullableEither() {
        return this.left.isNullableEither() || this.right.isNullableEither();
    }

    @Override // unnamed.KotlinTypeRefiner
    public boolean isNotNullEither() {
        return this.left.isNotNullEither() || this.right.isNotNullEither();
    }

    @Override // unnamed.KotlinTypeRefiner
    @NotNull
    public Annotations filterAnnotations(@NotNull Annotations annotations) {
        Preconditions4.checkNotNull(annotations, "annotations");
        return this.right.filterAnnotations(this.left.filterAnnotations(annotations));
    }

    @Override // unnamed.KotlinTypeRefiner
    @Nullable
    public Payload getProjection(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType key) {
        Preconditions4.checkNotNull(key, "key");
        Payload it = this.left.getProjection(key);
        return it != null ? it : this.right.getProjection(key);
    }

    @Override // unnamed.KotlinTypeRefiner
    @NotNull
    public kotlin.reflect.jvm.internal.impl.types.KotlinType approximatePosition(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType topLevelType, @NotNull Variance position) {
        Preconditions4.checkNotNull(topLevelType, "topLevelType");
        Preconditions4.checkNotNull(position, "position");
        return this.right.approximatePosition(this.left.approximatePosition(topLevelType, position), position);
    }

    public static final class Factory2 {
        private Factory2() {
        }

        public /* synthetic */ Factory2(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final KotlinTypeRefiner createIntersection(@NotNull KotlinTypeRefiner first, @NotNull KotlinTypeRefiner second) {
            Preconditions4.checkNotNull(first, "first");
            Preconditions4.checkNotNull(second, "second");
            return first.isEmptyIntersection() ? second : second.isEmptyIntersection() ? first : new IntersectionType(first, second, null);
        }
    }

    @JvmStatic
    @NotNull
    public static final KotlinTypeRefiner combine(@NotNull KotlinTypeRefiner first, @NotNull KotlinTypeRefiner second) {
        return Companion.createIntersection(first, second);
    }
}
