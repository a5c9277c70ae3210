package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * A compiled Kotlin class file, known by its class id.
 */
public interface KotlinClass {
    ClassId getClassId();
}
