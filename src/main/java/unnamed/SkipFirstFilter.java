package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;

/**
 * Selects a commit only after skipping an initial number of commits.
 */
public class SkipFirstFilter extends RevFilter
{
	private final int skipCount;

	private int visitCount;

	private SkipFirstFilter(final int n)
	{
		skipCount = n;
	}

	/**
	 * Include a commit only after skipping the specified number of commits.
	 *
	 * @param n
	 *            number of commits to skip; must be >= 0.
	 * @return new filter; see description.
	 */
	public static RevFilter skipFirst(final int n)
	{
		if (n < 0) throw new IllegalArgumentException(JGitText.get().skipMustBeNonNegative);
		return new SkipFirstFilter(n);
	}

	@Override
	public RevFilter clone()
	{
		return new SkipFirstFilter(skipCount);
	}

	@Override
	public boolean include(final RevWalk walker, final RevCommit cmit)
			throws StopWalkException, MissingObjectException,
			IncorrectObjectTypeException, IOException
	{
		return skipCount <= visitCount++;
	}
}
