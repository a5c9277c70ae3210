/*
 * Wraps a java.lang.annotation.Annotation, under an optional name, as an AnnotationArgument that
 * also serves as a SessionProvider.
 */
package unnamed;

import java.lang.annotation.Annotation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnnotationValueWrapper extends AnnotationArgument implements SessionProvider {
    private final Annotation annotation;

    public AnnotationValueWrapper(@Nullable kotlin.reflect.jvm.internal.impl.name.Name descriptor, @NotNull Annotation annotation) {
        super(descriptor);
        // The check runs before the field is set, so the wrapper never holds a null annotation.
        Preconditions4.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    @NotNull
    public SessionData getSession() {
        // Each call builds a new AnnotationValueImpl; nothing is cached.
        return new AnnotationValueImpl(annotation);
    }
}
