/*
 * Interface that supplies a module's direct dependencies, all dependencies and friend modules as
 * non-null Kotlin module descriptor collections.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

public interface ModuleDependencyProvider {

    @NotNull
    List<ModuleDescriptorImpl> getDirectDependencies();

    @NotNull
    List<ModuleDescriptorImpl> getAllDependencies();

    @NotNull
    Set<ModuleDescriptorImpl> getFriendModules();
}
