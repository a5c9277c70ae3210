package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and helpers that Kotlin-compiled copies call: kotlin.jvm.internal.Intrinsics
 * under the tree's names (each parameter/expression check throws as Intrinsics does).
 */
public final class Preconditions4 {
  private Preconditions4() {
  }

  public static boolean areEqual(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static void checkNotNull(Object value, String message) {
    Intrinsics.checkNotNull(value, message);
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static void checkParameterNotNull(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static void checkParameterIsNotNull(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static void checkParameter(Object value, String paramName) {
    Intrinsics.checkNotNullParameter(value, paramName);
  }

  public static void checkNotNullExpression(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkExpressionNotNull(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkExpressionValueIsNotNull(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkExpressionValueNotNull(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static void checkValueNotNull(Object value, String expression) {
    Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static String stringPlus(String self, Object other) {
    return Intrinsics.stringPlus(self, other);
  }

  public static void throwNullPointer() {
    Intrinsics.throwNpe();
  }
}
