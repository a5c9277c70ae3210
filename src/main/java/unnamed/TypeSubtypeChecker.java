/*
 * Stateless singleton reached through INSTANCE. isSubtypeOf converts the type to a simple type,
 * builds a fresh checker context with flag false, and returns SupertypeSearch's supertype-match
 * result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

import org.jetbrains.annotations.NotNull;

public final class TypeSubtypeChecker {
   public static final TypeSubtypeChecker INSTANCE = new TypeSubtypeChecker();

   private TypeSubtypeChecker() {}

   public final boolean isSubtypeOf(@NotNull ChainedBuilder type) {
      return SupertypeSearch.INSTANCE.hasMatchingSupertype(TypeContextFactory.INSTANCE.newCheckerContext(false), TypeConversions.asSimpleType(type), AbstractTypeCheckerContext.a.b.a);
   }
}
