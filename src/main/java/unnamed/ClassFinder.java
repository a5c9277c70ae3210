package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

/**
 * Finds the serialized data of a class by its id; null where it has none.
 */
public interface ClassFinder {
    ClassData findClass(ClassId classId);
}
