package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Interface for algorithms to find the merge base of commits.
 */
public interface MergeBaseFinder {

	/**
	 * Finds the merge base of the given commits.
	 */
	Optional<RevCommit> findMergeBase(Collection<RevCommit> one, Stream<RevCommit> two)
			throws MissingObjectException, IncorrectObjectTypeException, IOException;

	@Deprecated
	Optional<RevCommit> findMergeBaseFromCollections(Collection<RevCommit> one, Collection<RevCommit> two)
			throws MissingObjectException, IncorrectObjectTypeException, IOException;

}
