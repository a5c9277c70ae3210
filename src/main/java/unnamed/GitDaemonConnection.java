/*
 * Serves one accepted socket. It buffers the socket streams, reads the first pkt-line request, and
 * separates the command from any extra parameters. It then passes itself to the matching service,
 * which uses the stream getters. Streams stay null until handleConnection runs, and the remote
 * address stays null until setRemoteAddress is called.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class GitDaemonConnection {

	private final GitDaemon daemon;

	private InetAddress remoteAddress;

	private InputStream input;

	private OutputStream output;

	public GitDaemonConnection(GitDaemon daemon) {
		this.daemon = daemon;
	}

	public void handleConnection(Socket socket) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
		input = new BufferedInputStream(socket.getInputStream());
		output = new BufferedOutputStream(socket.getOutputStream());
		if (daemon.getTimeout() > 0) {
			// The daemon timeout is in seconds, but setSoTimeout takes milliseconds, so 30 becomes
			// 30000.
			socket.setSoTimeout(daemon.getTimeout() * 1000);
		}

		String cmd = new PacketLineIn(input).readString();
		List<String> extraParameters = null;

		// Extra parameters follow a double NUL after the command
		final int nulNul = cmd.indexOf("\0\0");
		if(nulNul != -1) {
			// For "git-upload-pack /r.git\0host=h\0\0version=2" this skips both NULs and yields
			// [version=2]; the next step then cuts the command to "git-upload-pack /r.git".
			int index = nulNul + 2;
			extraParameters = Arrays.asList(cmd.substring(index).split("\0"));
		}

		final int nulPos = cmd.indexOf('\0');
		if (nulPos >= 0)
			cmd = cmd.substring(0, nulPos);

		GitDaemonService es = getDaemon().findService(cmd);
		if (es == null)
			return;

		// Zero disables the read timeout, so the timeout bounds only the initial request; a null
		// service returns earlier with the timeout still set.
		socket.setSoTimeout(0);
		es.execute(this, cmd, extraParameters);
	}

	public GitDaemon getDaemon() {
		return daemon;
	}

	public InputStream getInputStream() {
		return input;
	}

	public OutputStream getOutputStream() {
		return output;
	}

	public InetAddress getRemoteAddress() {
		return remoteAddress;
	}

	public void setRemoteAddress(InetAddress address) {
		remoteAddress = address;
	}
}
