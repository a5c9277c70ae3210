package unnamed;

import java.util.logging.Logger;

/**
 * The logger closing failures go to (see {@link ResourceCloser}).
 */
public final class IoLogging {
    public static final Logger logger = Logger.getLogger(IoLogging.class.getName());

    private IoLogging() {
    }
}
