package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Compiles {@link RegexPattern}s with java.util.regex (as Guava's Platform does on the JDK).
 */
public final class RegexEngine {
    private RegexEngine() {
    }

    public static RegexPattern createPattern(String literal) {
        return new JdkPattern(Pattern.compile(literal));
    }

    /** java.util.regex understands PCRE-style patterns. */
    public static boolean supportsPcreLike() {
        return true;
    }

    private static final class JdkPattern extends RegexPattern {
        private final Pattern pattern;

        JdkPattern(Pattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public int flags() {
            return pattern.flags();
        }

        @Override
        public AbstractTransformer matcher(CharSequence input) {
            return new JdkMatcher(pattern.matcher(input));
        }

        @Override
        public String pattern() {
            return pattern.pattern();
        }

        @Override
        public String toString() {
            return pattern.toString();
        }
    }

    /** The matcher's calls under AbstractTransformer's names: matches, find, find(from), end, start, replaceAll. */
    private static final class JdkMatcher extends AbstractTransformer {
        private final Matcher matcher;

        JdkMatcher(Matcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public boolean isEnabled() {
            return matcher.matches();
        }

        @Override
        public boolean isClosed() {
            return matcher.find();
        }

        @Override
        public boolean supportsFormat(int from) {
            return matcher.find(from);
        }

        @Override
        public int getLimit() {
            return matcher.end();
        }

        @Override
        public int getCount() {
            return matcher.start();
        }

        @Override
        public String transform(String replacement) {
            return matcher.replaceAll(replacement);
        }
    }
}
