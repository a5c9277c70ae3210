/*
 * Wraps a KotlinClass as a BinarySource, describing it by the fully qualified name of its class id
 * and reporting no source file.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BinaryClassSource implements BinarySource {
   @NotNull
   private final KotlinClass binaryClass;
   @Nullable
   private final IncompatibleVersionErrorData<Version2> metadata;
   private final boolean includeMetadata;

   public BinaryClassSource(@NotNull KotlinClass binaryClass, @Nullable IncompatibleVersionErrorData<Version2> metadata, boolean includeMetadata) {
      // binaryClass goes through the named parameter check before it is stored, while metadata may
      // be null by its annotation.
      Intrinsics.checkParameterIsNotNull(binaryClass, "binaryClass");
      this.binaryClass = binaryClass;
      this.metadata = metadata;
      this.includeMetadata = includeMetadata;
   }

   @Override
   @NotNull
   public String getDescription() {
      // Example: a class id whose FqName string is a.b.C yields Class 'a.b.C'.
      return "Class '" + this.binaryClass.getClassId().asSingleFqName().asString() + "'";
   }

   @Override
   @NotNull
   public SourceFile getSource() {
      SourceFile source = SourceFile.NO_SOURCE_FILE;
      // The constant is passed through the expression check before return, so the @NotNull result
      // is asserted here and not left to callers.
      Intrinsics.checkExpressionValueIsNotNull(source, "SourceFile.NO_SOURCE_FILE");
      return source;
   }

   @NotNull
   public final KotlinClass getBinaryClass() {
      return this.binaryClass;
   }

   @Override
   @NotNull
   public String toString() {
      return BinaryClassSource.class.getSimpleName() + ": " + this.binaryClass;
   }
}
