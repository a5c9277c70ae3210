/*
 * Implements ExitCallback by ending the JVM through System.exit and returning System.out.
 */
package unnamed;

import java.io.PrintStream;

public class ProcessExitHandler implements ExitCallback {
    @Override
    @Deprecated
    public void exit(int code) {
        System.exit(code);
    }

    @Override
    public PrintStream getStdout() {
        return System.out;
    }
}
