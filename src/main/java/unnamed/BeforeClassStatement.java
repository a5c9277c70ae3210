package unnamed;

import java.util.List;

import org.junit.runners.model.Statement;

/**
 * Runs the given methods on the target, then the statement (JUnit's RunBefores).
 */
public class BeforeClassStatement extends Statement {
    private final Statement next;
    private final List<Dispatcher> befores;
    private final Object target;

    public BeforeClassStatement(Statement next, List<Dispatcher> befores, Object target) {
        this.next = next;
        this.befores = befores;
        this.target = target;
    }

    @Override
    public void evaluate() throws Throwable {
        for (Dispatcher before : befores) {
            before.dispatch(target);
        }
        next.evaluate();
    }
}
