package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationProvider extends ContainingDeclaration {
    @Nullable
    SessionData findAnnotation(@NotNull kotlin.reflect.jvm.internal.impl.name.FqName qualifiedName);

    @NotNull
    Collection<SessionData> getAnnotations();

    boolean isReady();
}
