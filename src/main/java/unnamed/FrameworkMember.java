package unnamed;

import java.lang.annotation.Annotation;

/**
 * A reflected member of a test class (see {@link FrameworkField}).
 */
public abstract class FrameworkMember<T extends FrameworkMember<T>> {
    public abstract boolean isShadowedBy(T other);

    public abstract Class<?> getDeclaringClass();

    public abstract int getModifiers();

    public abstract String getName();

    public abstract Class<?> getType();

    public abstract <A extends Annotation> A getAnnotation(Class<A> annotationType);

    public abstract Annotation[] getAnnotations();
}
