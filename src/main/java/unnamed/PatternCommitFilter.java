package unnamed;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

public abstract class PatternCommitFilter extends RevFilter {
    /** The pattern. */
    private final String pattern;

    /** The matcher. */
    private final Matcher matcher;

    /**
     * Instantiates a new commit filter using the specified regular expression.
     *
     * @param pattern The search pattern.
     * @param convertToLatin1 Whether to compile the pattern from its encoded bytes,
     * one char per byte.
     * @param autoWrap Whether to automatically prepend/append wildcard expressions.
     * @param flags Pattern flags.
     *
     * @throws IllegalArgumentException
     *             if the pattern is empty or invalid
     */
    public PatternCommitFilter(final String pattern, boolean autoWrap, boolean convertToLatin1, final int flags) {
        // Throws NullPointerException for a null pattern before this check can run.
        if (pattern.length() == 0)
            throw new IllegalArgumentException(JGitText.get().cannotMatchOnEmptyString);

        this.pattern = pattern;

        String thePattern = pattern;
        if (autoWrap) {
            // Anchored or already wildcarded ends are left as they are; for example "fix" becomes
            // ".*fix.*", while "^fix" becomes "^fix.*".
            if (!thePattern.startsWith("^") && !thePattern.startsWith(".*")) //$NON-NLS-1$ //$NON-NLS-2$
                thePattern = ".*" + thePattern; //$NON-NLS-1$
            if (!thePattern.endsWith("$") && !thePattern.endsWith(".*")) //$NON-NLS-1$ //$NON-NLS-2$
                thePattern = (new StringBuilder(thePattern)).append(".*").toString(); //$NON-NLS-1$
        }
        // Matches against an empty string at first; accept resets it with each commit text. The
        // shared Matcher makes this filter not thread-safe.
        this.matcher = Pattern.compile(convertToLatin1 ? encodeLatin1(thePattern) : thePattern, flags).matcher(""); //$NON-NLS-1$
    }

    /**
     * Encodes the string to bytes and turns each byte into one char.
     *
     * @param string
     *            the string
     * @return one char per encoded byte
     */
    public static final String encodeLatin1(final String string) {
        final byte[] ba = Constants.encode(string);
        final StringBuilder s = new StringBuilder(ba.length);
        // Masking with 0xFF maps bytes -128..-1 to 128..255, so each char stays in the Latin-1
        // range.
        for (byte b : ba)
            s.append((char) (b & 0xFF));
        return s.toString();
    }

    public abstract CharSequence extractText(RevCommit commit);

    @Override
    public boolean include(RevWalk commitWalker, RevCommit c) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        final CharSequence text = extractText(c);
        // matches() needs the whole text to match, which is why autoWrap adds leading and trailing
        // ".*".
        return matcher.reset(text).matches();
    }

    /**
     * Gets the pattern.
     *
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    @Override
    public String toString() {
        return (new StringBuilder(String.valueOf(super.toString()))).append("(\"").append(pattern).append("\")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean requiresCommitBody() {
        // Always true because extractText reads from the commit message.
        return true;
    }

}
