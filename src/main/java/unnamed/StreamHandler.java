/*
 * Interface that processes data for a JGit repository from an input stream to an output stream and
 * returns a FilterCommand.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.attributes.FilterCommand;
import org.eclipse.jgit.lib.Repository;

public interface StreamHandler {

    FilterCommand process(Repository repository, InputStream in, OutputStream out) throws IOException;
}
