/*
 * Builds JGit revision filters that match a search string against a commit's message, using
 * PlainFormatter when RevCommitFilter.isLiteralPattern accepts the search and QuotedFormatter
 * otherwise; both read their text through bodyFromCommit.
 */
package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.RawParseUtils;

public class CommitFormatters
{

	private CommitFormatters() 
	{
		// not allowed
	}

	
	public static RevFilter createFormatter(final String search) 
	{
		// An empty search is rejected before any filter is built.
		if (search.length() == 0) 
		{
			throw new IllegalArgumentException(JGitText.get().cannotMatchOnEmptyString);
		}
		if (RevCommitFilter.isLiteralPattern(search)) 
		{
			return new PlainFormatter(search);
		}
		return new QuotedFormatter(search);
	}
	
	
	public static ByteRange bodyFromCommit(RevCommit commit)
	{
		byte[] b = commit.getRawBuffer();
		
		int i = RawParseUtils.commitMessage(b, 0);
		
		// A negative index from RawParseUtils.commitMessage means no message was found, so an
		// empty range is returned instead.
		if (i < 0)
		{
			return ByteRange.EMPTY;
		}
		
		// The range runs from the start of the message to the end of the raw buffer.
		return new ByteRange(b, i, b.length);
		
	}
	
	
	
	public static class PlainFormatter extends RevCommitFilter
	{

		public PlainFormatter(final String pattern) 
		{
			super(pattern);
		}

		
		@Override
		public ByteRange commitToPath(final RevCommit c)
		{
			return bodyFromCommit(c);
		}
		
	}
	
	
	
	public static class QuotedFormatter extends PatternCommitFilter 
	{
		public QuotedFormatter(final String pattern) 
		{
			super(pattern, true, true, 34);
		}
		
		@Override
		public RevFilter clone() 
		{
			return new QuotedFormatter(getPattern());
		}

		@Override
		public CharSequence extractText(final RevCommit commit) 
		{
			return bodyFromCommit(commit);
		}
	}
}
