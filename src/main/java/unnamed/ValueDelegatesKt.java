/*
 * Lets a NotNullLazyValue or a Lookup back a Kotlin delegated property. Each getValue variant
 * checks the delegate and the property with Preconditions4.checkParameterNotNull, ignores thisRef,
 * and returns the delegate's invoke() result.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueDelegatesKt {
    @NotNull
    public static final <T> T getValue(@NotNull NotNullLazyValue<? extends T> delegate, @Nullable Object thisRef, @NotNull KProperty<?> p) {
        Preconditions4.checkParameterNotNull(delegate, "$this$getValue");
        Preconditions4.checkParameterNotNull(p, "p");
        return delegate.invoke();
    }

    /**
     * Differs from getValue only in the delegate type and in allowing a null result.
     */
    @Nullable
    public static final <T> T getNullableValue(@NotNull Lookup<? extends T> delegate, @Nullable Object thisRef, @NotNull KProperty<?> p) {
        Preconditions4.checkParameterNotNull(delegate, "$this$getValue");
        Preconditions4.checkParameterNotNull(p, "p");
        return delegate.invoke();
    }
}
