package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.internal.JGitText;

/**
 * Transport through a Git bundle file.
 * <p>
 * Objects are read from a Git bundle file.
 */
public class BundleTransport extends Transport implements TransportSpi {
	/** The <code>bundle://</code> transport. */
	public static final TransportProtocol PROTO_BUNDLE = new TransportProtocol() {
		private final String[] schemeNames = { "bundle", "file" };

		private final Set<String> schemeSet = Collections
				.unmodifiableSet(new LinkedHashSet<>(Arrays
						.asList(schemeNames)));

		@Override
		public String getName() {
			return JGitText.get().bundleName;
		}

		@Override
		public Set<String> getSchemes() {
			return schemeSet;
		}

		@Override
		public Transport open(URIish uri)
				throws NotSupportedException, TransportException {
			if ("bundle".equals(uri.getScheme())) { //$NON-NLS-1$
				File path = FS.DETECTED.resolve(new File("."), uri.getPath()); //$NON-NLS-1$
				return new BundleTransport(uri, path);
			}
			return LocalTransport.PROTO_LOCAL.open(uri);
		}

		@Override
		public Transport open(URIish uri, Repository local, String remoteName)
				throws NotSupportedException, TransportException {
			if ("bundle".equals(uri.getScheme())) { //$NON-NLS-1$
				File path = FS.DETECTED.resolve(new File("."), uri.getPath()); //$NON-NLS-1$
				return new BundleTransport(local, uri, path);
			}
			return LocalTransport.PROTO_LOCAL.open(uri, local, remoteName);
		}

		@Override
		public boolean canHandle(URIish uri, Repository local, String remoteName) {
			return uri.getPath() != null && uri.getPort() <= 0
					&& uri.getUser() == null && uri.getPass() == null
					&& uri.getHost() == null && (uri.getScheme() == null
							|| getSchemes().contains(uri.getScheme()));
		}
	};

	private final File bundlePath;

	public BundleTransport(URIish uri, File path) {
		super(uri);
		bundlePath = path;
	}

	public BundleTransport(Repository local, URIish uri, File path) {
		super(local, uri);
		bundlePath = path;
	}

	@Override
	public FetchConnection openFetch() throws NotSupportedException, TransportException {
		FileInputStream in;
		try {
			in = new FileInputStream(bundlePath);
		} catch (FileNotFoundException err) {
			TransportException te;
			te = new TransportException(uri, JGitText.get().bundleOpenError);
			te.initCause(err);
			throw te;
		}
		return new BundleFetchConnection(this, in);
	}

	@Override
	public PushConnection openPush() throws NotSupportedException {
		throw new NotSupportedException(JGitText.get().pushNotSupported);
	}

	@Override
	public void close() {
	}
}
