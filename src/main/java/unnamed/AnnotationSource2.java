/*
 * Declares a typed lookup for one annotation and a lookup returning all annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationSource2 {
    public <T extends Annotation> T getAnnotation(Class<T> annotationType);
    public Annotation[] getAnnotations();
}
