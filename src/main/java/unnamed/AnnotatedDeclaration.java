package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * A declaration carrying annotations (kotlin-reflect's {@link AnnotatedImpl}).
 */
public class AnnotatedDeclaration extends AnnotatedImpl {
    public AnnotatedDeclaration(Annotations annotations) {
        super(annotations);
    }
}
