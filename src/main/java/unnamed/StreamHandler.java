package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamHandler {

    /**
     * May throw IOException while reading in or writing out.
     */
    HandlerResult process(Repository repository, InputStream in, OutputStream out) throws IOException;
}
