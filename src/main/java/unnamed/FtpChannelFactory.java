package unnamed;

import org.eclipse.jgit.transport.FtpChannel;
import org.eclipse.jgit.transport.RemoteSession;

/**
 * FTP channels for remote sessions. A session that only runs an external ssh command has no file
 * transfer channel, so none is given.
 */
public final class FtpChannelFactory {
    private FtpChannelFactory() {
    }

    public static FtpChannel create(RemoteSession session) {
        throw new UnsupportedOperationException("no FTP channel over an external ssh command");
    }
}
