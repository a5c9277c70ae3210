package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedDelegateType extends AbstractDelegatingSimpleType {
   @NotNull
   private final Annotations annotations;

   public AnnotatedDelegateType(@NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType delegate, @NotNull Annotations annotations) {
      super(delegate);
      Preconditions4.checkNotNull(delegate, "delegate");
      Preconditions4.checkNotNull(annotations, "annotations");
      this.annotations = annotations;
   }

   @Override
   @NotNull
   public AnnotatedDelegateType replaceDelegate(@NotNull kotlin.reflect.jvm.internal.impl.types.SimpleType delegate) {
      Preconditions4.checkNotNull(delegate, "delegate");
      return new AnnotatedDelegateType(delegate, this.getAnnotations());
   }

   @Override
   @NotNull
   public Annotations getAnnotations() {
      return this.annotations;
   }
}
