package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * File name filter that only accepts files matching a regular expression.
 */
@GwtIncompatible
@Beta
public final class PatternFilenameFilter implements FilenameFilter {

    private final Pattern pattern;

    /**
     * Creates a file name filter that accepts file names matching the specified
     * regular expression. To stay consistent with the behavior of {@link String#matches(String)}, {@link
     * Matcher#matches()} is used rather than {@link Matcher#find()}, so the
     * whole filename must match {@code pattern}
     *
     * @param pattern The non-null pattern to match filenames against
     */
    public PatternFilenameFilter(Pattern pattern) {
        this.pattern = Preconditions2.checkNotNull(pattern);
    }


    /**
     * Creates a file name filter that accepts filenames matching the specified
     * regular expression. Note that to stay consistent with the behavior of {@link String#matches(String)}, {@link Matcher#matches()} is used rather than
     * {@link Matcher#find()}, so the whole filename must match {@code regex}
     *
     * @param pattern The string representation of the pattern to match filenames
     *                against
     * @throws PatternSyntaxException if the pattern's syntax is invalid
     */
    public PatternFilenameFilter(String pattern) {
        this(Pattern.compile(pattern));
    }


    @Override
    public boolean accept(File dir, String fileName) {
        return pattern.matcher(fileName).matches();
    }

}
