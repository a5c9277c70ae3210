/*
 * Compiles gitignore-style path patterns with wildcards and matches them against slash-separated
 * paths. compile trims trailing spaces and returns a single segment matcher unless a separator
 * sits strictly inside the pattern, in which case it builds a PathPatternMatcher. That matcher
 * either compares the whole path as a string or, when it holds compiled segments, walks path
 * components against them in matchSegments, backtracking through "**" wildcards. The two wildcard
 * segments are shared constants recognised by identity in isAnyMatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.errors.InvalidPatternException;
import org.eclipse.jgit.ignore.internal.Strings;

public class PathPatternMatcher extends PathMatcherBase {
    /**
     * Volatile so a table published by one thread is seen whole by others; filled lazily by
     * getPatternStateOrdinals.
     */
    private static volatile int[] patternStateOrdinals;
    /**
     * Shared instances; isAnyMatcher compares references, so "**" segments must come from these
     * two constants.
     */
    private static final MatchAllRule matchAnyPath = new MatchAllRule(false);
    private static final MatchAllRule matchAnyDirectory = new MatchAllRule(true);
    private final char separator;
    private final List<PatternSegment> segments;
    private final boolean leadingSeparator;

    private PathPatternMatcher(String pattern, Character delimiter, boolean dirOnly) throws InvalidPatternException {
        super(pattern, dirOnly);
        this.separator = Strings.g(delimiter);
        // True only when the separator is the first character.
        this.leadingSeparator = pattern.indexOf(this.separator) == 0;
        // A null segments list sends matchesPath down the plain string comparison in
        // matchWithoutSeparator.
        if (this.hasMidSeparator(pattern)) {
            this.segments = null;
        } else {
            this.segments = compileSegments(Strings.o(pattern, this.separator), delimiter, dirOnly);
        }

    }

    private static List<PatternSegment> compileSegments(List<String> patterns, Character delimiter, boolean dirOnly) throws InvalidPatternException {
        List<PatternSegment> segments = new ArrayList(patterns.size());

        for(int i = 0; i < patterns.size(); ++i) {
            PatternSegment child = createSegment(patterns.get(i), delimiter, dirOnly, i == patterns.size() - 1);
            // Consecutive "**" segments collapse into one by dropping the earlier; keeping the
            // later matters because only a final one can be the directory-only variant.
            if (i > 0) {
                PatternSegment last = (PatternSegment)segments.get(segments.size() - 1);
                if (isAnyMatcher(child) && isAnyMatcher(last)) {
                    segments.remove(segments.size() - 1);
                }
            }

            segments.add(child);
        }

        return segments;
    }

    private static PatternSegment createSegment(String pattern, Character delimiter, boolean dirOnly, boolean last) throws InvalidPatternException {
        if ("**".equals(pattern) || "/**".equals(pattern)) {
            // A "**" becomes matchAnyDirectory only when it ends a directory-only pattern;
            // everywhere else it is matchAnyPath.
            return (PatternSegment)(!dirOnly || !last ? matchAnyPath : matchAnyDirectory);
        } else {
            Strings.PatternState state = Strings.b(pattern);
            // Case numbers come from the ordinal table; states it does not list read 0 and fall to
            // the literal default.
            switch(getPatternStateOrdinals()[state.ordinal()]) {
                case 1:
                    return new LeadingWildcardSegment(pattern, delimiter, dirOnly);
                case 2:
                    return new TrailingWildcardSegment(pattern, delimiter, dirOnly);
                case 3:
                    return new ComplexSegment(pattern, delimiter, dirOnly);
                default:
                    return new LiteralSegment(pattern, delimiter, dirOnly, true);
            }
        }
    }

    public static PatternSegment compile(String pattern, Character pathSeparator, boolean dirOnly) throws InvalidPatternException {
        pattern = trimTrailingSpaces(pattern);
        // Searching from index 1 ignores a leading separator, and the length check ignores a
        // trailing one: "a/b" builds a PathPatternMatcher, while "/a" and "a/" become single
        // segments.
        int firstSep = pattern.indexOf(Strings.g(pathSeparator), 1);
        return (PatternSegment)(firstSep > 0 && firstSep < pattern.length() - 1 ? new PathPatternMatcher(pattern, pathSeparator, dirOnly) : createSegment(pattern, pathSeparator, dirOnly, true));
    }

    private boolean hasMidSeparator(String pattern) {
        if (!Strings.j(pattern) && pattern.indexOf(92) < 0) {
            int pos = Strings.d(pattern, this.separator, true);
            return pos > 0;
        } else {
            return false;
        }
    }

    private static boolean isAnyMatcher(PatternSegment s) {
        return (PatternSegment)s == matchAnyPath || (PatternSegment)s == matchAnyDirectory;
    }

    // On a failed segment, retries from the segment after the last wildcard match.
    private boolean matchSegments(String path, int start, int end, boolean isDir, boolean last) {
        // backtrackPos holds the separator ending the first component matched since the last "**";
        // on failure the retry starts one component later, so the wildcard absorbs that component.
        int backtrackPos = -1;
        boolean matched = false;
        int segment = 0;
        int lastWildSegment = -1;

        while (true) {
            int separatorPos = path.indexOf(this.separator, start);
            // No separator remains, so this is the final component and the walk ends here.
            if (separatorPos == -1) {
                boolean lastMatched;
                if (start < end) {
                    lastMatched = this.matchSegment(segment, path, start, end, isDir, last);
                } else if (matched && !isAnyMatcher(this.segments.get(segment))) {
                    lastMatched = true;
                } else {
                    lastMatched = false;
                }

                if (lastMatched) {
                    // A "**" that is not the last segment may match zero components, so the next
                    // segment is also tried on this same component.
                    if (segment < this.segments.size() - 1 && isAnyMatcher(this.segments.get(segment))) {
                        segment++;
                        lastMatched = this.matchSegment(segment, path, start, end, isDir, last);
                    } else if (this.dirOnly && !isDir) {
                        return false;
                    }
                }

                if (lastMatched) {
                    segment++;
                    if (segment == this.segments.size()) {
                        return true;
                    }
                }

                return false;
            }

            int resumePos;
            if (backtrackPos < 0) {
                resumePos = separatorPos;
            } else {
                resumePos = backtrackPos;
            }

            // Empty components such as the gap in "a//b" skip to the branch after this block
            // without consuming a segment.
            if (separatorPos - start > 0) {
                matched = this.matchSegment(segment, path, start, separatorPos, isDir, last);
                if (matched) {
                    boolean wasAnyMatcher = isAnyMatcher(this.segments.get(segment));
                    if (wasAnyMatcher) {
                        // Setting the position just before start makes the next iteration retry
                        // this same component against the following segment.
                        separatorPos = start - 1;
                        lastWildSegment = segment;
                        resumePos = -1;
                    }

                    segment++;
                    if (segment != this.segments.size()) {
                        backtrackPos = resumePos;
                        resumePos = separatorPos;
                    } else {
                        // When not on the last call, consuming every segment with path left over
                        // is enough.
                        if (!last) {
                            return true;
                        }

                        // The path ends right after this separator, so the remainder is empty and
                        // only the directory rule can still reject.
                        if (separatorPos == end - 1) {
                            return !this.dirOnly || isDir;
                        }

                        if (wasAnyMatcher) {
                            return true;
                        }

                        if (lastWildSegment < 0) {
                            return false;
                        }

                        // Restart after the last "**" so it can take more components; with
                        // segments "**" then "b", path "a/b" first fails "a" against "b", then
                        // matches "b" from the next component.
                        segment = lastWildSegment + 1;
                        backtrackPos = -1;
                    }
                } else {
                    // With no "**" seen there is nothing to backtrack into.
                    if (lastWildSegment == -1) {
                        return false;
                    }

                    segment = lastWildSegment + 1;
                    backtrackPos = -1;
                }

                start = resumePos + 1;
                continue;
            }

            start = separatorPos + 1;
            backtrackPos = resumePos;
        }
    }

    private boolean matchSegment(int s, String path, int start, int end, boolean isDir, boolean last) {
        PatternSegment pattern = (PatternSegment)this.segments.get(s);
        boolean matched = pattern.matches(path, start, end);
        // On the final segment of a last-call match, a directory-only segment accepts directories
        // only.
        if (matched && last && s >= this.segments.size() - 1 && pattern instanceof PathMatcherBase) {
            PathMatcherBase segment = (PathMatcherBase)pattern;
            return isDir || !segment.dirOnly;
        } else {
            return matched;
        }
    }

    private boolean matchWithoutSeparator(String path, boolean isDir, boolean last) {
        boolean literalSlashStripped = false;
        if (path.indexOf(this.separator) == 0) {
            literalSlashStripped = true;
        }

        String childPath = path;
        // Puts the path's leading separator in line with the pattern's, adding or removing one so
        // "/a/b" and "a/b" compare alike.
        if (this.leadingSeparator) {
            if (!literalSlashStripped) {
                childPath = this.separator + path;
            }
        } else if (literalSlashStripped) {
            childPath = path.substring(1);
        }

        boolean matched;
        if (childPath.equals(this.pattern)) {
            matched = !this.dirOnly || isDir;
        } else {
            // A path under the pattern matches: with pattern "a/b", path "a/b/c" matches when last
            // is false; when last is true only "a/b/" itself matches.
            String pathPrefix = this.pattern + this.separator;
            if (last) {
                matched = childPath.equals(pathPrefix) && (!this.dirOnly || isDir);
            } else {
                matched = childPath.startsWith(pathPrefix);
            }
        }

        return matched;
    }

    private static String trimTrailingSpaces(String pattern) {
        while(pattern.length() > 0 && pattern.charAt(pattern.length() - 1) == ' ') {
            // A backslash-escaped space is kept as a single space, dropping the backslash: a,
            // backslash, space, space becomes "a ".
            if (pattern.length() > 1 && pattern.charAt(pattern.length() - 2) == '\\') {
                return pattern.substring(0, pattern.length() - 2) + " ";
            }

            pattern = pattern.substring(0, pattern.length() - 1);
        }

        return pattern;
    }

    @Override
    public boolean matches(String input, int startIncl, int endExcl) {
        // Only whole paths go through matchesPath; partial ranges are rejected.
        throw new UnsupportedOperationException("Path matcher works only on entire paths");
    }

    @Override
    public boolean matchesPath(String path, boolean isDir, boolean last) {
        return this.segments == null ? this.matchWithoutSeparator(path, isDir, last) : this.matchSegments(path, 0, path.length(), isDir, last);
    }

    public static int[] getPatternStateOrdinals() {
        int[] cached = patternStateOrdinals;
        // Two threads may each build a table; both fill it the same way, so whichever write lands
        // last gives the same result.
        if (cached != null) {
            return cached;
        } else {
            int[] ordinals = new int[Strings.PatternState.values().length];

            // Each slot is set in its own try so an enum constant missing at run time leaves just
            // that slot at 0.
            try {
                ordinals[Strings.PatternState.COMPLEX.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Strings.PatternState.LEADING_ASTERISK_ONLY.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Strings.PatternState.NONE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }

            try {
                ordinals[Strings.PatternState.TRAILING_ASTERISK_ONLY.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }

            patternStateOrdinals = ordinals;
            return ordinals;
        }
    }
}
