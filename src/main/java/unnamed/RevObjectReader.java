package unnamed;

import org.eclipse.jgit.lib.AsyncOperation;

import java.io.IOException;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevObject;

/**
 * Source of {@link RevObject}s that are read one at a time.
 */
public interface RevObjectReader extends AsyncOperation {
    /**
     * Advances the walker to the next revision object.
     *
     * @return the next revision object
     * @throws MissingObjectException if an object could not be found
     * @throws IOException if an error occurred during iteration
     */
    RevObject next() throws MissingObjectException, IOException;

}
