package unnamed;

import java.io.PrintStream;

/** How a command-line tool ends the process and where it prints. */
public interface ExitCallback {
    void exit(int code);

    PrintStream getStdout();
}
