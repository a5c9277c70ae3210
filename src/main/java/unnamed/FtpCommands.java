package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.eclipse.jgit.transport.FtpChannel;

/**
 * Helpers for {@link FtpChannel}.
 */
public final class FtpCommands {

	/**
	 * Runs the channel command on a path, ignoring a
	 * {@link FileNotFoundException} and an FtpException with status 2.
	 *
	 * @param ftp
	 *            channel to run the command on.
	 * @param path
	 *            path passed to the command.
	 * @throws IOException
	 *             any other error of the command.
	 */
	public static void sendIgnoringMissing(FtpChannel ftp, String path)
			throws IOException {
		try {
			ftp.rm(path);
		} catch (FileNotFoundException err) {
			// Ok.
		} catch (FtpChannel.FtpException err) {
			// Only status 2 counts as "missing"; every other status is rethrown unchanged to the
			// caller.
			if (err.getStatus() == 2)
				return;
			throw err;
		}
	}

}
