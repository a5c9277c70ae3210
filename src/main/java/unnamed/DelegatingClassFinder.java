/*
 * Resolves a ClassId to its ClassData by asking each package fragment the provider returns for the
 * class's package, in that order. Only ClassDataPackageFragment instances are consulted, each
 * through its own class finder; the first non-null result wins, and null means no fragment
 * produced the class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatingClassFinder implements ClassFinder {
  private final PackageFragmentProvider packageFragmentProvider;

  public DelegatingClassFinder(@NotNull PackageFragmentProvider packageFragmentProvider) {
    Preconditions4.checkParameterNotNull(packageFragmentProvider, "packageFragmentProvider");
    this.packageFragmentProvider = packageFragmentProvider;
  }

  @Override
  @Nullable
  public ClassData findClass(@NotNull ClassId classId) {
    Preconditions4.checkParameterNotNull(classId, "classId");
    for (kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor packageFragment : packageFragmentProvider.getPackageFragments(classId.getPackageFqName())) {
      // Fragments of any other type are skipped without failing the lookup.
      if (!(packageFragment instanceof ClassDataPackageFragment)) continue;
            ClassData findClassData = ((ClassDataPackageFragment) packageFragment).getClassFinder().findClass(classId);
      if (findClassData == null) continue;
      return findClassData;
    }
    return null;
  }
}
