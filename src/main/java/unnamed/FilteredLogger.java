package unnamed;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Collection;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.RemoteRefUpdate;

/**
 * Pre-push hook that records the local and remote refs and a formatted list of ref updates.
 */
public class FilteredLogger extends BaseHook<String> {
	/** The name of this hook. **/
	public static final String HOOK_NAME = "pre-push";

	private String localRef;

	private String remoteRef;

	private String updateLog;

	public FilteredLogger(RepositoryHandle repo, PrintStream o) {
		super(repo, o);
	}

	public FilteredLogger(RepositoryHandle repo, PrintStream o,
			PrintStream err) {
		super(repo, o, err);
	}

	@Override
	public String[] getRefPair() {
		// An unset local ref falls back to the remote ref. The field itself is assigned, so later
		// getLocalRef calls see the fallback too.
		if (localRef == null)
			localRef = remoteRef;
		return new String[] { localRef, remoteRef };
	}

	@Override
	public String getUpdateLog() {
		return this.updateLog;
	}

	@Override
	public String call() throws IOException, AbortedByHookException {

		// isEnabled always returns true, so runHook runs on every call. The result is always the
		// empty string.
		if (isEnabled())
			runHook();
		return "";
	}

	private boolean isEnabled() {
		return true;
	}

	@Override
	public String getHookName() {
		return "pre-push";
	}

	public String getLocalRef() {
		return localRef;
	}

	public void setRemoteRef(String ref) {
		this.remoteRef = ref;
	}

	public void setLocalRef(String ref) {
		this.localRef = ref;
	}

	/**
	 * Writes one line per update: e(), the name of c(), d(), then a()'s name, or ObjectId.zeroId()
	 * when a() is null. An empty collection leaves the log empty.
	 */
	public void formatRefUpdates(
			Collection<RemoteRefUpdate> refUpdates) {
		StringBuilder builder = new StringBuilder();
		for (RemoteRefUpdate ref : refUpdates) {
			builder.append(ref.e())
					.append(" ").append(ref.c().getName())
					.append(" ").append(ref.d())
					.append(" ");
			ObjectIdBase objectId = ref.a();
			builder.append(objectId == null ? ObjectId.zeroId().getName()
					: objectId.getName());
			builder.append("\n");
		}
		// Replaces any earlier log rather than appending to it.
		this.updateLog = builder.toString();
	}
}
