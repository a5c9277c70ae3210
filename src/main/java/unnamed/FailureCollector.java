package unnamed;

import org.junit.runners.model.Statement;

import java.util.ArrayList;
import java.util.List;

import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runners.model.MultipleFailureException;

public abstract class FailureCollector implements TestRule {
    private void collectFailure(Throwable e, Description description, List<Throwable> errors) {
        try {
            onFailure(e, description);
        } catch (Throwable t) {
            errors.add(t);
        }
    }

    /**
     * Invoked when the test throws.
     *
     * @param description
     *            describes the test that failed
     */
    public void onFailure(Throwable e, Description description) {
    }

    private void collectSuccess(Description description, List<Throwable> errors) {
        try {
            onSucceeded(description);
        } catch (Throwable t) {
            errors.add(t);
        }
    }

    /**
     * Invoked when the test has run without failure.
     *
     * @param description
     *            describes the test that ran
     */
    public void onSucceeded(Description description) {
    }

    private void collectAssumptionViolation(AssumptionViolatedException e,
                                            Description description,
                                            List<Throwable> errors) {
        try {
            if (e instanceof org.junit.AssumptionViolatedException) {
                onJunitAssumptionViolated((org.junit.AssumptionViolatedException) e, description);
            } else {
                onAssumptionViolated(e, description);
            }
        } catch (Throwable t) {
            errors.add(t);
        }
    }

    @Override
    public Statement apply(Statement base, final Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                final List<Throwable> errors = new ArrayList<>();
                collectBefore(description, errors);

                try {
                    base.evaluate();
                    collectSuccess(description, errors);
                } catch (AssumptionViolatedException e) {
                    errors.add(e);
                    collectAssumptionViolation(e, description, errors);
                } catch (Throwable e) {
                    errors.add(e);
                    collectFailure(e, description, errors);
                } finally {
                    collectAfter(description, errors);
                }

                MultipleFailureException.assertEmpty(errors);
            }
        };
    }

    @Deprecated
    public void onAssumptionViolated(AssumptionViolatedException e, Description description) {
    }

    /**
     * Invoked before the test runs.
     * @param description
     *            describes the test that will run
     */
    public void before(Description description) {
    }

    /**
     * Invoked after the test, whatever its outcome.
     * @param description
     *            describes the test that ran
     */
    public void after(Description description) {
    }

    /**
     * Invoked when the test is skipped by a failed assumption; delegates to
     * {@link #onAssumptionViolated} by default.
     * @param e
     *            the assumption violation
     * @param description
     *            describes the test that was skipped
     */
    public void onJunitAssumptionViolated(org.junit.AssumptionViolatedException e, Description description) {
        onAssumptionViolated(e, description);
    }

    private void collectBefore(Description description, List<Throwable> errors) {
        try {
            before(description);
        } catch (Throwable t) {
            errors.add(t);
        }
    }

    private void collectAfter(Description description, List<Throwable> errors) {
        try {
            after(description);
        } catch (Throwable t) {
            errors.add(t);
        }
    }

}
