package unnamed;

import java.util.logging.Logger;

/**
 * Where the push client's log commands are written.
 */
public final class TaskLog {
    private static final Logger LOGGER = Logger.getLogger(TaskLog.class.getName());

    private TaskLog() {
    }

    public static void record(String message) {
        LOGGER.info(message);
    }
}
