/*
 * Builds a map from submodule path to SubmoduleStatus by walking the submodules recorded in the
 * index through SubmoduleWalk.forIndex. Paths added with addPath before call narrow the walk
 * through a path filter; with none, every submodule the walk yields is reported. For each entry,
 * createStatus classifies it by checking in turn the modules path, the configured URL, the opened
 * submodule repository, and that repository's HEAD against the commit recorded in the
 * superproject.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

/**
 * A class used to execute a {@code SubmoduleStatus} command.
 *
 * This will gather the status of submodules in the repository.
 */
public class SubmoduleStatusTask extends
		AbstractGitCommand<Map<String, SubmoduleStatus>> {

	/**
	 * Filled by addPath; duplicates are kept, and an empty list means no filter is applied.
	 */
	private final Collection<String> paths = new ArrayList<>();

	/**
	 * Constructor for SubmoduleStatusTask.
	 *
	 * @param repo
	 */
	public SubmoduleStatusTask(Repository repo) {
		super(repo);
	}

	/**
	 * The path to get status of submodule. If no paths are set, then status is
	 * gathered on all submodules.
	 *
	 * @param path
	 * @return {@code this}
	 */
	public SubmoduleStatusTask addPath(String path) {
		paths.add(path);
		return this;
	}

	@Override
	public Map<String, SubmoduleStatus> call() throws GitAPIException {
		checkExecutable();
		try (org.eclipse.jgit.submodule.SubmoduleWalk generator = org.eclipse.jgit.submodule.SubmoduleWalk.forIndex(context)) {
			if (!paths.isEmpty()) {
				generator.setFilter(PathFilterGroup.createFromStrings(paths));
			}
			Map<String, SubmoduleStatus> statuses = new HashMap<>();
			while (generator.next()) {
				SubmoduleStatus status = createStatus(generator);
				// Keyed by path, so a later entry with the same path replaces an earlier one.
				statuses.put(status.getPath(), status);
			}
			return statuses;
		} catch (IOException | ConfigInvalidException e) {
			// IO and configuration failures surface as the unchecked JGitInternalException, with
			// the original as its cause.
			throw new JGitInternalException(e.getMessage(), e);
		}
	}

	private SubmoduleStatus createStatus(org.eclipse.jgit.submodule.SubmoduleWalk generator)
			throws IOException, ConfigInvalidException {
		ObjectId headId = generator.getObjectId();
		String path = generator.getPath();
		// Checks run from least to most set up, so the first missing piece decides the status: no
		// modules path gives MISSING, no configured URL gives UNINITIALIZED.
		if (generator.getModulesPath() == null) {
			return new SubmoduleStatus(SubmoduleStatusType.MISSING, path, headId);
		}
		if (generator.getConfigUrl() == null) {
			return new SubmoduleStatus(SubmoduleStatusType.UNINITIALIZED, path,
					headId);
		}
		ObjectId subHeadId;
		// try-with-resources closes the submodule repository once HEAD is resolved; only the
		// resolved id is used afterwards.
		try (Repository repo = generator.getRepository()) {
			if (repo == null) {
				return new SubmoduleStatus(SubmoduleStatusType.UNINITIALIZED,
						path, headId);
			}
			subHeadId = repo.resolve("HEAD");
		}
		// An unresolvable HEAD is also UNINITIALIZED, but unlike the earlier cases it records the
		// sub id, here null.
		if (subHeadId == null) {
			return new SubmoduleStatus(SubmoduleStatusType.UNINITIALIZED, path,
					headId, subHeadId);
		}
		// A submodule HEAD that differs from the recorded commit gives REV_CHECKED_OUT; equal ids
		// give INITIALIZED.
		if (!subHeadId.equals(headId)) {
			return new SubmoduleStatus(SubmoduleStatusType.REV_CHECKED_OUT,
					path, headId, subHeadId);
		} else {
			return new SubmoduleStatus(SubmoduleStatusType.INITIALIZED, path,
					headId, subHeadId);
		}
	}
}
