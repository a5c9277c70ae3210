package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApproximationBounds<T extends Object> {
    private final T lower;
    private final T upper;

    public ApproximationBounds(T lower, T upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final T getLowerBound() {
        return this.lower;
    }

    public final T getUpperBound() {
        return this.upper;
    }

    public final T component1() {
        return this.lower;
    }

    public final T component2() {
        return this.upper;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("ApproximationBounds(lower=").append(this.lower).append(", upper=").append(this.upper).append(")").toString();
    }

    @Override
    public int hashCode() {
        T t = this.lower;
        int hashCode = ((t != null ? t.hashCode() : 0) * 31);
        T t2 = this.upper;
        return hashCode + (t2 != null ? t2.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        return Intrinsics.areEqual(this.lower, approximationBounds.lower) && Intrinsics.areEqual(this.upper, approximationBounds.upper);
    }
}
