/*
 * Declares a provider of an OverridingUtil and a KotlinTypeRefiner. DEFAULT points to a singleton
 * holder whose OverridingChecker is built once from KotlinTypeRefiner.Default.INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.jetbrains.annotations.NotNull;

public interface UtilityProvider extends Comparer {
   UtilityProvider.DefaultHolder DEFAULT = UtilityProvider.DefaultHolder.INSTANCE;

   @NotNull
   OverridingUtil getOverridingUtil();

    @NotNull
    kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner getTypeContext();

   public static final class DefaultHolder {
      public static final UtilityProvider.DefaultHolder INSTANCE = new UtilityProvider.DefaultHolder();
      @NotNull
      private static final OverridingChecker overridingUtil;

      private DefaultHolder() {
      }

      @NotNull
      public final OverridingChecker getOverridingUtil() {
         return overridingUtil;
      }

      static {
          // Runs once when the class is initialized, after INSTANCE is created, so every
          // getOverridingUtil call returns this same object.
          overridingUtil = new OverridingChecker(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default.INSTANCE);
      }
   }
}
