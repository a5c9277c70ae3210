package unnamed;

import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.internal.storage.reftree.RefTreeDatabase;

public class StagePathMatcher {

	private static final String STAGE_PREFIX = "stage/";

	private StagePathMatcher() {
	}

	// Matches the exact name, or a name under the prefix that is not inside its stage/ area.
	public static boolean matchesStageEntry(RefDatabase refDatabase, String name) {
		if (!(refDatabase instanceof RefTreeDatabase)) {
			return false;
		} else {
			RefTreeDatabase repositoryHandle = (RefTreeDatabase) refDatabase;
			if (name.equals(repositoryHandle.getTxnCommitted())) {
				return true;
			} else {
				String stagePrefix = repositoryHandle.getTxnNamespace();
				return stagePrefix != null && name.startsWith(stagePrefix) && !name.startsWith(new StringBuilder(stagePrefix).append(STAGE_PREFIX).toString());
			}
		}
	}
}
