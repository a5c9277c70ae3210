package unnamed;

/**
 * Argument check of {@link NullOperator}: both operands must be given.
 */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static void check(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("operand is null");
        }
    }
}
