/*
 * Reads a file through a RepoCommand.RemoteReader and hands back only its raw contents.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.gitrepo.RepoCommand;

/**
 * Accessor to bytes
 */
public final class RepoCommandHelper {

	@Deprecated
	public static byte[] readBytes(RepoCommand.RemoteReader cmd, String uri, String ref, String path)
			throws GitAPIException, IOException {
		// The file mode returned by readFileWithMode is dropped, and reader exceptions reach the
		// caller unchanged.
		return cmd.readFileWithMode(uri, ref, path).getContents();
	}
}
