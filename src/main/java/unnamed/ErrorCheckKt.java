/*
 * Reports whether a Kotlin type is an error type, checking both its self and one WrappedType
 * delegate.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.WrappedType;

import org.jetbrains.annotations.NotNull;

public final class ErrorCheckKt{

    public static final boolean isError(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType $this$isError) {
        Preconditions4.checkNotNullParameter($this$isError, "$this$isError");
        var self = $this$isError.getSelf();
        // Only one level of wrapping is inspected, so a WrappedType whose delegate is another
        // WrappedType yields false.
        return self instanceof ErrorType
                || self instanceof WrappedType && ((WrappedType) self).getDelegate() instanceof ErrorType;
    }
}
