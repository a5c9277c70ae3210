package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.RawParseUtils;

public class CommitAuthorFactory {
    private CommitAuthorFactory() {}

    public static class RegexAuthorMatcher extends RevCommitFilter {
        public RegexAuthorMatcher(String pattern) {
            super(pattern);
        }

        @Override
        public ByteRange commitToPath(RevCommit commit) {
            return parseAuthor(commit);
        }
    }

    public static class DefaultAuthorMatcher extends PatternCommitFilter {
        public DefaultAuthorMatcher(String pattern) {
            super(pattern, true, true, 2);
        }

        @Override
        public RevFilter clone() {
            return new DefaultAuthorMatcher(getPattern());
        }

        @Override
        public CharSequence extractText(RevCommit commit) {
            return parseAuthor(commit);
        }
    }
    public static RevFilter createMatcher(String pattern) {
        if (pattern.length() == 0) {
            throw new IllegalArgumentException(JGitText.get().cannotMatchOnEmptyString);
        }

        if (RevCommitFilter.isLiteralPattern(pattern))
            return new RegexAuthorMatcher(pattern);
        else
            return new DefaultAuthorMatcher(pattern);
    }

    public static ByteRange parseAuthor(RevCommit r) {
        // Slice of the raw commit buffer from the author entry up to the closing '>'
        final byte[] msgb = r.getRawBuffer();
        final int emailStart = RawParseUtils.author(msgb, 0);
        if (emailStart < 0)
            return ByteRange.EMPTY;

        final int emailEnd = RawParseUtils.nextLF(msgb, emailStart, '>');
        return new ByteRange(
            msgb,
            emailStart,
            emailEnd
        );
    }
}
