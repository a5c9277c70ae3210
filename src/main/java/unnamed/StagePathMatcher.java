package unnamed;

public class StagePathMatcher {

	private static final String STAGE_PREFIX = "stage/";

	private StagePathMatcher() {
	}

	// Matches the exact name, or a name under the prefix that is not inside its stage/ area.
	public static boolean matchesStageEntry(RefDatabase refDatabase, String name) {
		if (!(refDatabase instanceof RepositoryHandle)) {
			return false;
		} else {
			RepositoryHandle repositoryHandle = (RepositoryHandle) refDatabase;
			if (name.equals(repositoryHandle.getName())) {
				return true;
			} else {
				String stagePrefix = repositoryHandle.getPrefix();
				return stagePrefix != null && name.startsWith(stagePrefix) && !name.startsWith(new StringBuilder(stagePrefix).append(STAGE_PREFIX).toString());
			}
		}
	}
}
