package unnamed;

import java.util.logging.Logger;

/**
 * Where test-run summaries are written.
 */
public final class TaskLog {
    private static final Logger LOGGER = Logger.getLogger(TaskLog.class.getName());

    private TaskLog() {
    }

    public static void record(String message) {
        LOGGER.info(message);
    }
}
