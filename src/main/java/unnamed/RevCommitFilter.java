package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public abstract class RevCommitFilter extends RevFilter {
    private final PatternMatcher matcher;

    public RevCommitFilter(final String pattern) {
        matcher = new PatternMatcher(pattern);
    }

    @Override
    public boolean include(final RevWalk walker, final RevCommit c)
            throws MissingObjectException, IncorrectObjectTypeException, IOException {
        final ByteRange author = commitToPath(c);
        return matcher.indexIn(author) >= 0;
    }

    /**
     * Get the text to search for the pattern within.
     * <p>
     * The subclass is responsible for extracting the value from the
     * commit object.
     *
     * @param commit the commit currently being considered.
     * @return the data from the commit to search the pattern within.
     */
    public abstract ByteRange commitToPath(final RevCommit commit);

    @Override
    public RevFilter clone() {
        return this;
    }

    /**
     * Does the pattern contain no regular expression meta-characters
     *
     * @param p a regular expression pattern
     * @return true if the expression is a literal
     */
    public static boolean isLiteralPattern(String p) {
        int i = 0;
        while (i < p.length()) {
            switch (p.charAt(i)) {
            case '.':
            case '*':
            case '+':
            case '?':
            case '[':
            case ']':
            case '(':
            case ')':
            case '{':
            case '}':
            case '\\':
                return false;
            }
            i++;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        r.append(super.toString());
        r.append("(\"");
        r.append(matcher.getPattern());
        r.append("\")");
        return r.toString();
    }

    @Override
    public boolean requiresCommitBody() {
        return true;
    }
}
