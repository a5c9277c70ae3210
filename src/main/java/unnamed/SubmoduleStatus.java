package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;

public class SubmoduleStatus {
	private final SubmoduleStatusType statusType;
	private final String path;
	private final ObjectId headId;
	private final ObjectId indexId;

	/**
	 * Create new status object
	 *
	 * @param statusType
	 * @param path
	 * @param headId
	 */
	public SubmoduleStatus(SubmoduleStatusType statusType, String path,
			ObjectId headId) {
		this(statusType, path, headId, null);
	}

	/**
	 * @return indexId
	 */
	public ObjectId getIndexId() {
		return indexId;
	}

	/**
	 * @return headId
	 */
	public ObjectId getHeadId() {
		return headId;
	}

	/**
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @return status type
	 */
	public SubmoduleStatusType getStatusType() {
		return statusType;
	}

	/**
	 * Create new status object
	 *
	 * @param statusType
	 * @param path
	 * @param headId
	 * @param indexId
	 */
	public SubmoduleStatus(SubmoduleStatusType statusType, String path,
			ObjectId headId, ObjectId indexId) {
		this.statusType = statusType;
		this.path = path;
		this.headId = headId;
		this.indexId = indexId;
	}
}
