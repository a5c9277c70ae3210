package unnamed;

import org.junit.runners.model.Statement;

import java.lang.management.ManagementFactory;
import java.util.List;

import org.junit.runner.Description;

/**
 * Skips the wrapped rule when the JVM was started with debug flags, so rules such as timeouts do
 * not cut short a debugging session.
 */
public class DebuggerAwareRuleWrapper implements TestRule {

    private final TestRule delegate;
    private final boolean debuggerAttached;

    public DebuggerAwareRuleWrapper(final TestRule delegate) {
        // Reads the JVM's startup arguments once, when the wrapper is built; a debugger attached
        // later is not detected.
        this(delegate, ManagementFactory.getRuntimeMXBean().getInputArguments());
    }

    /**
     * Takes the arguments directly so the check can be tested without a debugged JVM.
     */
    public DebuggerAwareRuleWrapper(final TestRule delegate, final List<String> inputArguments) {
        this.delegate = delegate;
        this.debuggerAttached = hasDebugFlags(inputArguments);
    }

    private static boolean hasDebugFlags(final List<String> arguments) {
        for (final String argument : arguments) {
            if ("-Xdebug".equals(argument)) {
                return true;
            }
            // Matches any jdwp agent option prefix, whatever its settings.
            if (argument.startsWith("-agentlib:jdwp")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Statement apply(final Statement base, final Description description) {
        // With a debugger attached, the base statement runs unchanged and the delegate rule is
        // never applied.
        return this.debuggerAttached ? base : this.delegate.apply(base, description);
    }

    public boolean isDebuggerAttached() {
        return this.debuggerAttached;
    }
}
