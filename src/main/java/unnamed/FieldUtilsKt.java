package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FieldUtilsKt {

    // A property without a getter is backed directly by a Java field.
    public static final boolean isJavaField(@NotNull kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor field) {
        Preconditions4.checkParameterNotNull(field, "$this$isJavaField");
        return field.getGetter() == null;
    }
}
