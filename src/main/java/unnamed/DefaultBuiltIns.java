package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import org.jetbrains.annotations.NotNull;

public final class DefaultBuiltIns extends kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns {
   public static final DefaultBuiltIns.a q = new DefaultBuiltIns.a(null);
   @NotNull
   private static final DefaultBuiltIns p = new DefaultBuiltIns(false, 1, null);

   public DefaultBuiltIns(boolean additionalBuiltInsSupported) {
      super(new LockBasedStorageManager("DefaultBuiltIns"));
      if (additionalBuiltInsSupported) {
         this.createBuiltInsModule(false);
      }

   }

   // Default-argument bridge: bit 0 of mask selects the default value (true).
   public DefaultBuiltIns(boolean additionalBuiltInsSupported, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? true : additionalBuiltInsSupported);
   }

   public DefaultBuiltIns() {
      this(false, 1, null);
   }

   @NotNull
   public static final DefaultBuiltIns L0() {
      return p;
   }

   public static final class a {
      private a() {
      }

      public a(DefaultConstructorMarker marker) {
         this();
      }
   }
}
