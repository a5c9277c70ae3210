/*
 * Declares three boolean status queries and a nullable Kotlin ConstantValue getter on top of
 * ResultSource2.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Expression extends ResultSource2 {
	boolean isResolved();

	@Nullable
	kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> getValue();

	boolean isConst();

	boolean isEvaluated();
}
