/*
 * Walks the checks from getChecks() in order and returns the a result of the first check whose b
 * call returns true. When none does, it returns the EmptyResult singleton, so list order sets
 * precedence.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

public abstract class CheckDispatcher {
    @NotNull
    public abstract List<Checks> getChecks();

    @NotNull
    public final CheckResult2 resolveCheckResult(@NotNull ExprNode functionDescriptor) {
        Preconditions4.checkParameterIsNotNull(functionDescriptor, "functionDescriptor");

        for (Checks check : this.getChecks()) {
            if (check.b(functionDescriptor)) {
                return (check.a(functionDescriptor));
            }
        }

        return CheckResult2.EmptyResult.INSTANCE;
    }
}
