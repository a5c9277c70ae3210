/*
 * Deletes a set of Git refs from a JGit repository and returns the full names of the refs removed.
 * The setters collect names, then call() runs in two passes. Unless force is set, the first pass
 * checks that every existing ref is reachable from HEAD. The second pass then deletes the refs one
 * by one, refuses the checked-out branch, and drops the matching branch config section for refs
 * under refs/heads/.
 */
package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.api.errors.CannotDeleteCurrentBranchException;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NotMergedException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.StoredConfig;

/**
 * 删除分支的命令类。
 * <p>
 * 可以删除多个分支。
 * </p>
 */
public class DeleteBranchesCommand extends AbstractGitCommand<List<String>> {
	/**
	 * Duplicates collapse here, and HashSet iteration order is unspecified, so the merge check and
	 * the deletions run in hash order, not in the order given.
	 */
	private final Set<String> branchNames = new HashSet<String>();
	private boolean force;

	/**
	 * 构造函数
	 */
	public DeleteBranchesCommand(Repository repo) {
		super(repo);
	}

	/**
	 * 设置需要删除的分支名字数组，可设置多个。
	 *
	 * @param branchNames
	 *            要删除的分支名称。
	 * @return 本实例。
	 */
	public DeleteBranchesCommand setBranchNames(String... branchNames) {
		this.checkExecutable();
		// Each call replaces the earlier names rather than adding to them; for example, ("a", "a",
		// "b") leaves two entries.
		this.branchNames.clear();
		this.branchNames.addAll(Arrays.asList(branchNames));
		return this;
	}

	/**
	 * 设置是否强制删除分支。
	 *
	 * @param force
	 *            强制删除时，为真值。
	 * @return 本实例。
	 */
	public DeleteBranchesCommand setForce(boolean force) {
		this.checkExecutable();
		this.force = force;
		return this;
	}

	/**
	 * 执行本命令，删除分支。
	 * <p>
	 * 删除当前分支时，此方法将抛出异常 CannotDeleteCurrentBranchException。
	 * </p>
	 * <p>
	 * 在不是强制删除模式（{@code force==false}）时，还会检查分支是否被合并命中，如果目标分支未被合并，将抛出异常
	 * NotMergedException。
	 * </p>
	 *
	 * @return （已删除的）分支名称列表。
	 */
	@Override
	public List<String> call() throws GitAPIException, NotMergedException,
			CannotDeleteCurrentBranchException {
		final List<String> result = new ArrayList<String>();
		checkExecutable();

		// With no names there is nothing to do, so an empty list is returned before the executable
		// flag is touched.
		if (branchNames.isEmpty())
			return result;

		try {
			final String currentBranchFullName = context.getFullBranch();
			// The whole merge check finishes before any ref is deleted, so one unmerged branch
			// aborts the call with nothing removed.
			if (!force) {
				// 不强制删除，要检查分支是否已经合并。
				try (final RevWalk walker = new RevWalk(context)) {
					final RevCommit head = walker.parseCommit(context.resolve("HEAD"));
					for (final String branchName : branchNames) {
						if (branchName == null)
							continue;
						final Ref r = context.findRef(branchName);
						// Names that match no ref are skipped here and again in the deletion pass,
						// so they never appear in the result.
						if (r == null)
							continue;
						final RevCommit base = walker.parseCommit(context
								.resolve(branchName));
						// isMergedInto is true when base is reachable from head, meaning HEAD
						// already contains the branch tip.
						if (!walker.isMergedInto(base, head))
							throw new NotMergedException();
					}
				}
			}
			this.setExecutable(false);
			for (final String branchName : branchNames) {
				if (branchName == null)
					continue;
				final Ref ref = context.findRef(branchName);
				if (ref == null)
					continue;
				final String fullName = ref.getName();
				// This check runs per ref inside the loop, so refs deleted earlier in the
				// iteration stay deleted when the checked-out branch is reached.
				if (fullName.equals(currentBranchFullName))
					throw new CannotDeleteCurrentBranchException(
							MessageFormat.format(
									JGitText.get().cannotDeleteCheckedOutBranch, branchName));
				final RefUpdate update = context.updateRef(fullName);
				update.setRefLogMessage("branch deleted", false);
				update.setForceUpdate(true);
				final RefUpdate.Result updateResult = update.delete();
				// 锁定失败、被拒绝或 IO 失败时，删除未成功。
				switch (updateResult) {
				case LOCK_FAILURE:
				case REJECTED:
				case IO_FAILURE:
					throw new JGitInternalException(MessageFormat.format(
							JGitText.get().deleteBranchUnexpectedResult,
							updateResult.name()));
				default:
					break;
				}
				result.add(fullName);
				if (fullName.startsWith("refs/heads/")) {
					// For example, refs/heads/feature/x yields feature/x, so the section [branch
					// "feature/x"] is removed; refs outside refs/heads/ keep their config.
					String suffix = fullName.substring("refs/heads/"
							.length());
					// remove branch config
					StoredConfig repoConfig = context.getConfig();
					repoConfig.unsetSection("branch",
							suffix);
					repoConfig.save();
				}
			}
		} catch (IOException e) {
			// IO errors from ref lookup, deletion or config save surface as the unchecked
			// JGitInternalException, with the original kept as its cause.
			throw new JGitInternalException(e.getMessage(), e);
		}
		return result;
	}
}
