package unnamed;

import java.lang.annotation.Annotation;

import org.jetbrains.annotations.NotNull;

public final class AnnotationSource implements SourceElementProvider {
    @NotNull
    private final Annotation annotation;

    @Override
    @NotNull
    public SourceFile getContainingFile() {
        SourceFile file = SourceFile.EMPTY;
		return file;
    }

    public AnnotationSource(@NotNull Annotation annotation) {
		super();
		this.annotation = annotation;
	}

    @NotNull
    public final Annotation getAnnotation() {
		return this.annotation;
	}

}
