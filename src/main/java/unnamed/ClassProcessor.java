/*
 * Casts its argument to Class, passes it to BasicAnnotationProcessor.c.c and returns it; an
 * argument that is not a Class fails the cast.
 */
package unnamed;

import com.google.auto.common.BasicAnnotationProcessor;

import java.util.function.Function;

public final class ClassProcessor implements Function {
    @Override
    public final Object apply(Object o) {
        Class cls = (Class) o;
        BasicAnnotationProcessor.c.c(cls);
        return cls;
    }

    public static final ClassProcessor INSTANCE = new ClassProcessor();
}
