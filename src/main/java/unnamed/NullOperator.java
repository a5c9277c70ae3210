/*
 * Shared singleton binary operator: apply passes both arguments to ArgChecker.check, then throws
 * NullPointerException, since throw null raises one.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class NullOperator implements BinaryOperator {
	public static final NullOperator INSTANCE = new NullOperator();
	@Override
	public final Object apply(Object x1, Object x2) {
		ArgChecker.check(x1, x2);
        throw null;
	}
}
