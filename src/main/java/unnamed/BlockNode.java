/*
 * Declares a descriptor node that exposes a list of package fragment descriptors, a fully
 * qualified name, a member scope and a module descriptor, with a nested helper that checks the
 * list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public interface BlockNode extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
  @NotNull
  List<kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor> getTypeParameters();

  @NotNull
  FqName getTypeConstructor();

  boolean isEmpty();

  @NotNull
  MemberScope getMemberScope();

  @NotNull
  ModuleDescriptor getPrimaryConstructor();

  public static final class Checks {
    /**
     * Returns true when getTypeParameters yields an empty list; the list is annotated NotNull, so
     * no null check is made.
     */
    public static boolean hasNoTypeParameters(BlockNode node) {
      List<kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor> typeParameters = node.getTypeParameters();
      return typeParameters.isEmpty();
    }
  }
}
