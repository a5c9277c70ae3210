/*
 * Extends a Kotlin reflection AnnotationDescriptor and adds one boolean check method.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public interface ReadyCheck extends AnnotationDescriptor {

    boolean check();

}
