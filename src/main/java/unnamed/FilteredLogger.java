package unnamed;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Collection;

import org.eclipse.jgit.api.errors.AbortedByHookException;
import org.eclipse.jgit.hooks.PrePushHook;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.RemoteRefUpdate;

/**
 * Pre-push hook that records the local and remote refs and a formatted list of ref updates.
 */
public class FilteredLogger extends PrePushHook {
	/** The name of this hook. **/
	public static final String HOOK_NAME = "pre-push";

	private String localRef;

	private String remoteRef;

	private String updateLog;

	public FilteredLogger(Repository repo, PrintStream o) {
		super(repo, o);
	}

	public FilteredLogger(Repository repo, PrintStream o,
			PrintStream err) {
		super(repo, o, err);
	}

	@Override
	public String[] getParameters() {
		// An unset local ref falls back to the remote ref. The field itself is assigned, so later
		// getLocalRef calls see the fallback too.
		if (localRef == null)
			localRef = remoteRef;
		return new String[] { localRef, remoteRef };
	}

	@Override
	public String getStdinArgs() {
		return this.updateLog;
	}

	@Override
	public String call() throws IOException, AbortedByHookException {

		// isEnabled always returns true, so doRun runs on every call. The result is always the
		// empty string.
		if (isEnabled())
			doRun();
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
	 * Writes one line per update: source ref, new id, remote name, then the expected old id, or
	 * ObjectId.zeroId() when there is none. An empty collection leaves the log empty.
	 */
	public void formatRefUpdates(
			Collection<RemoteRefUpdate> refUpdates) {
		StringBuilder builder = new StringBuilder();
		for (RemoteRefUpdate ref : refUpdates) {
			builder.append(ref.getSrcRef())
					.append(" ").append(ref.getNewObjectId().getName())
					.append(" ").append(ref.getRemoteName())
					.append(" ");
			ObjectId objectId = ref.getExpectedOldObjectId();
			builder.append(objectId == null ? ObjectId.zeroId().getName()
					: objectId.getName());
			builder.append("\n");
		}
		// Replaces any earlier log rather than appending to it.
		this.updateLog = builder.toString();
	}
}
