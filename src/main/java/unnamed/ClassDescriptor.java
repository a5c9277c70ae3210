/*
 * Adds to the Kotlin reflection class-or-package descriptor a static-scope name, the sealed
 * subclasses, and the descriptors kept by a predicate on Name. All three results are declared
 * non-null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * @apiNote 类声明
 */
public interface ClassDescriptor extends ClassOrPackageFragmentDescriptor, ClassifierDescriptor {

    @NotNull
    FqName getStaticScope();

    @NotNull
    Collection<ClassDescriptor> getSealedSubclasses();

    @NotNull
    Collection<DeclarationDescriptor2> getContributedDescriptors(@NotNull kotlin.jvm.functions.Function1<? super kotlin.reflect.jvm.internal.impl.name.Name, Boolean> typeConverter);
}
