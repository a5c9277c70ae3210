package unnamed;

import com.google.common.base.CharMatcher;

import java.util.BitSet;

/**
 * A Guava {@link CharMatcher} that can also write the characters it matches into a bit set (as
 * {@link CompactCharMatcher} does).
 */
public abstract class BaseCharMatcher extends CharMatcher {

    public abstract void setMatchingBits(BitSet table);

    /** A matcher that prints as the description it was given. */
    public abstract static class NamedMatcher extends BaseCharMatcher {
        private final String description;

        public NamedMatcher(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
