/*
 * Converts a Kotlin reflection ClassId into a JVM binary class name string; the public function
 * delegates to the private builder, which rewrites the relative class name first and then decides
 * whether to prefix the package.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.NotNull;

public final class JvmClassNamesKt {
   public static final String getJvmClassName(ClassId $this$jvmClassName) {
      return buildJvmClassName($this$jvmClassName);
   }

   // Nested class names are joined with '$'; a class in the root package gets no package prefix.
   private static final String buildJvmClassName(@NotNull ClassId $this$buildJvmClassName) {
      String relativeName = $this$buildJvmClassName.getRelativeClassName().asString();
      // Throws with the quoted expression text in its message if asString returned null.
      Intrinsics.checkNotNullExpressionValue(relativeName, "relativeClassName.asString()");
      String shortClassName = kotlin.text.StringsKt.replace(relativeName, '.', '$', false);
      FqName packageFqName = $this$buildJvmClassName.getPackageFqName();
      Intrinsics.checkNotNullExpressionValue(packageFqName, "packageFqName");
      // Example: package a.b with relative name Outer.Inner gives a.b.Outer$Inner.
      return packageFqName.isRoot() ? shortClassName : $this$buildJvmClassName.getPackageFqName() + "." + shortClassName;
   }
}
