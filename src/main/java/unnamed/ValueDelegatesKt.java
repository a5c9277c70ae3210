package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Property-delegate accessors. Each invokes the delegate on every read, and thisRef is not used.
 */
public final class ValueDelegatesKt {
    @NotNull
    public static final <T> T getValue(@NotNull Validator<? extends T> delegate, @Nullable Object thisRef, @NotNull PropertyRef<?> p) {
        Preconditions4.checkParameterNotNull(delegate, "$this$getValue");
        Preconditions4.checkParameterNotNull(p, "p");
        return delegate.invoke();
    }

    @Nullable
    public static final <T> T getNullableValue(@NotNull Lookup<? extends T> delegate, @Nullable Object thisRef, @NotNull PropertyRef<?> p) {
        Preconditions4.checkParameterNotNull(delegate, "$this$getValue");
        Preconditions4.checkParameterNotNull(p, "p");
        return delegate.invoke();
    }
}
