package unnamed;

/**
 * The null checks Kotlin compiles into Java (kotlin.jvm.internal.Intrinsics) under their older names.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        Preconditions4.checkParameterIsNotNull(value, paramName);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Preconditions4.checkExpressionValueIsNotNull(value, expression);
    }
}
