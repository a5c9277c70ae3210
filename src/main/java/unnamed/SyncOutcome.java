/*
 * Pairs a fetch result and remote name with either a merge or a rebase result. The constructor
 * used decides which one is set, and the other field is always null. Success and the text form
 * both check the merge result first, then the rebase result.
 */
package unnamed;

import org.eclipse.jgit.api.MergeResult;
import org.eclipse.jgit.api.RebaseResult;
import org.eclipse.jgit.transport.FetchResult;

/**
 * A SyncOutcome represents the outcome when retrieving updates from a remote repository.
 */
public class SyncOutcome {

	private final FetchResult fetchResult;
	private final String remoteName;
	private final MergeResult mergeResult;
	private final RebaseResult rebaseResult;

	public SyncOutcome(FetchResult fetchResult, String remoteName, MergeResult mergeResult) {
		this.fetchResult = fetchResult;
		this.remoteName = remoteName;
		this.mergeResult = mergeResult;
		this.rebaseResult = null;
	}


	public SyncOutcome(FetchResult fetchResult, String remoteName, RebaseResult rebaseResult) {
		this.fetchResult = fetchResult;
		this.remoteName = remoteName;
		this.mergeResult = null;
		this.rebaseResult = rebaseResult;
	}

	/**
	 * @return the fetchResult
	 */
	public FetchResult getFetchResult() {
		return fetchResult;
	}

	/**
	 * @return the remoteName
	 */
	public String getRemoteName() {
		return remoteName;
	}

	/**
	 * @return the mergeResult
	 */
	public MergeResult getMergeResult() {
		return mergeResult;
	}

	/**
	 * @return the rebaseResult
	 */
	public RebaseResult getRebaseResult() {
		return rebaseResult;
	}

	/**
	 * Uses the merge status when a merge result exists, otherwise the rebase status. If both are
	 * null, for example when null was passed to a constructor, it returns true.
	 */
	public boolean isSuccessful2() {
		if (mergeResult != null) {
			return mergeResult.getMergeStatus().isSuccessful();
		} else if (rebaseResult != null) {
			return rebaseResult.getStatus().isSuccessful();
		}
		return true;
	}

	@Override
	public String toString() {
		// Builds two lines: the fetch result or "No fetch result", then the merge result, the
		// rebase result or "No update result".
		StringBuilder sb = new StringBuilder();
		if (fetchResult != null) {
			sb.append(fetchResult.toString());
		} else {
			sb.append("No fetch result");
		}
		sb.append("\n");
		if (mergeResult != null) {
			sb.append(mergeResult.toString());
		} else if (rebaseResult != null) {
			sb.append(rebaseResult.toString());
		} else {
			sb.append("No update result");
		}
		return sb.toString();
	}
}
