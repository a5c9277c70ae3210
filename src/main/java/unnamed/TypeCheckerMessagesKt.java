package unnamed;

import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;

public final class TypeCheckerMessagesKt {
    public static final String errorMessage(Object obj) {
        return buildErrorMessage(obj);
    }

    private static final String buildErrorMessage(@NotNull Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassicTypeCheckerContext couldn't handle ");
        Class<?> cls = obj.getClass();
        sb.append(Reflection.getOrCreateKotlinClass(cls));
        sb.append(' ');
        sb.append(obj);
        return sb.toString();
    }
}
