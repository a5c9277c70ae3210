package unnamed;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.BasePackFetchConnection;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PackTransport;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.resolver.UploadPackFactory;

public class UploadPackConnection<C> extends BasePackFetchConnection {
	public UploadPackConnection(final PackTransport packTransport, final UploadPackFactory<C> service, final C req,
			final Repository db)
			throws TransportException {
		super(packTransport);
		final PipedInputStream in_r;
		final PipedOutputStream in_w;

		try {
			in_r = new PipedInputStream();
			in_w = new PipedOutputStream(in_r);
		} catch (IOException e) {
			db.close();
			throw new TransportException(uri,
					JGitText.get().cannotConnectPipes, e);
		}

		final PipedInputStream out_r = new PipedInputStream() {
			{
				buffer = new byte[2952];
			}
		};
		final PipedOutputStream out_w;
		try {
			out_w = new PipedOutputStream(out_r);
		} catch (IOException e) {
			db.close();
			throw new TransportException(uri,
					JGitText.get().cannotConnectPipes, e);
		}


		uploadThread = new Thread("JGit-Upload-Pack") {
			@Override
			public void run() {

				try {
					try {
						service.create(req, db).upload(out_r, in_w, null);
					} catch (ServiceNotEnabledException e) {
					} catch (ServiceNotAuthorizedException e) {
						// Ignored.
					} catch (IOException | RuntimeException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						out_r.close();
					} catch (IOException e) {
					}
					try {
						in_w.close();
					} catch (IOException e) {
					}
					db.close();
				}
			}
		};

		uploadThread.start();
		init(in_r, out_w);
		readAdvertisedRefs();
	}

	@Override
	public void close() {
		super.close();
		try {
			if (uploadThread != null)
				uploadThread.join();
		} catch (InterruptedException err) {
		} finally {
			uploadThread = null;
		}
	}

	private Thread uploadThread;
}
