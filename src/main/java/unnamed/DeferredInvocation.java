/*
 * JUnit Statement that, when evaluated, calls dispatch on the stored Dispatcher with the stored
 * argument, letting any Throwable propagate.
 */
package unnamed;

import org.junit.runners.model.Statement;

public class DeferredInvocation extends Statement {
    private final Dispatcher target;
    private final Object argument;

    public DeferredInvocation(Dispatcher target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void evaluate() throws Throwable {
        target.dispatch(argument);
    }
}
