/*
 * Wraps a reflected annotation argument value and an optional name in a subtype chosen by the
 * value's runtime kind. The factory tests enum, annotation, array and class in that order and
 * falls back to a literal wrapper. getName returns the constructor's name unchanged, null
 * included.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reflection-backed annotation argument with an optional name.
 */
public abstract class AnnotationArgument implements AdItem {
   @Nullable
   private final Name name;

   public AnnotationArgument(@Nullable Name name) {
      this.name = name;
   }

   @Nullable
   @Override
   public Name getName() {
      return name;
   }

   public static final Factory factory = new Factory();

   public static final class Factory {
      private Factory() {
      }

      /** Wraps a runtime value in the argument type matching its kind. */
      @NotNull
      public AnnotationArgument create(@NotNull Object value, @Nullable Name name) {
         if (ReflectClassUtilKt.isEnumClassOrSpecializedEnumEntryClass(value.getClass())) {
            return new EnumValue(name, (Enum<?>) value);
         }
         if (value instanceof Annotation) {
            return new AnnotationValueWrapper(name, (Annotation) value);
         }
         // Only arrays of reference types are Object[]; a primitive array such as int[] fails this
         // test and ends up in LiteralValue.
         if (value instanceof Object[]) {
            return new ArrayValue(name, (Object[]) value);
         }
         if (value instanceof Class<?>) {
            return new ClassValue(name, (Class<?>) value);
         }
         return new LiteralValue(name, value);
      }

   }

}
