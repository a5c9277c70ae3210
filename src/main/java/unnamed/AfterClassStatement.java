package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.MultipleFailureException;
import org.junit.runners.model.Statement;

/**
 * Runs the statement, then the given methods on the target whatever happened; every failure is reported
 * (JUnit's RunAfters).
 */
public class AfterClassStatement extends Statement {
    private final Statement next;
    private final List<Dispatcher> afters;
    private final Object target;

    public AfterClassStatement(Statement next, List<Dispatcher> afters, Object target) {
        this.next = next;
        this.afters = afters;
        this.target = target;
    }

    @Override
    public void evaluate() throws Throwable {
        List<Throwable> errors = new ArrayList<>();
        try {
            next.evaluate();
        } catch (Throwable e) {
            errors.add(e);
        } finally {
            for (Dispatcher after : afters) {
                try {
                    after.dispatch(target);
                } catch (Throwable e) {
                    errors.add(e);
                }
            }
        }
        MultipleFailureException.assertEmpty(errors);
    }
}
