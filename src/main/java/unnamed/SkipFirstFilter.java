package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Selects a commit only after skipping an initial number of commits.
 */
public class SkipFirstFilter extends CommitFilter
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
	public static CommitFilter skipFirst(final int n)
	{
		if (n < 0) throw new IllegalArgumentException(Messages.get().negativeSkipCount);
		return new SkipFirstFilter(n);
	}

	@Override
	public CommitFilter clone()
	{
		return new SkipFirstFilter(skipCount);
	}

	@Override
	public boolean include(final CommitWalker walker, final RevCommit cmit)
			throws StopWalkException, MissingObjectException,
			IncorrectObjectTypeException, IOException
	{
		return skipCount <= visitCount++;
	}
}
