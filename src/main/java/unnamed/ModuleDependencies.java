package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

import org.jetbrains.annotations.NotNull;

public final class ModuleDependencies implements ModuleDependencyProvider {
  @NotNull
  private final List<ModuleDescriptorImpl> allDependencies;
  @NotNull
  private final Set<ModuleDescriptorImpl> modulesWhoseInternalsAreVisible;
  @NotNull
  private final List<ModuleDescriptorImpl> expectedByDependencies;

  public ModuleDependencies(@NotNull List<ModuleDescriptorImpl> allDependencies,
                            @NotNull Set<ModuleDescriptorImpl> modulesWhoseInternalsAreVisible,
                            @NotNull List<ModuleDescriptorImpl> expectedByDependencies) {
    this.allDependencies = allDependencies;
    this.modulesWhoseInternalsAreVisible = modulesWhoseInternalsAreVisible;
    this.expectedByDependencies = expectedByDependencies;
  }

  @Override
  @NotNull
  public List<ModuleDescriptorImpl> getAllDependencies() {
    return allDependencies;
  }

  @Override
  @NotNull
  public List<ModuleDescriptorImpl> getDirectDependencies() {
    return expectedByDependencies;
  }

  @Override
  @NotNull
  public Set<ModuleDescriptorImpl> getFriendModules() {
    return modulesWhoseInternalsAreVisible;
  }
}
