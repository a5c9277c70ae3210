package unnamed;

public class DiffCompactor {
    private static final String ELLIPSIS = "...";
    private static final String LEFT_BRACKET = "[";
    private static final String RIGHT_BRACKET = "]";
    private int contextLength;
    private String expected;
    private String actual;
    private int prefixLength;
    private int suffixLength;

    public DiffCompactor(int contextLength, String expected, String actual) {
        this.contextLength = contextLength;
        this.expected = expected;
        this.actual = actual;
    }

    private boolean isSame() {
        return this.expected.equals(this.actual);
    }

    private String compact(String s) {
        String result = LEFT_BRACKET + s.substring(this.prefixLength, s.length() - this.suffixLength + 1) + RIGHT_BRACKET;
        if (this.prefixLength > 0) {
            result = this.computePrefix() + result;
        }

        if (this.suffixLength > 0) {
            result = result + this.computeSuffix();
        }

        return result;
    }

    private String computePrefix() {
        return (this.prefixLength > this.contextLength ? ELLIPSIS : "") + this.expected.substring(Math.max(0, this.prefixLength - this.contextLength), this.prefixLength);
    }

    private String computeSuffix() {
        int end = Math.min(this.expected.length() - this.suffixLength + 1 + this.contextLength, this.expected.length());
        return this.expected.substring(this.expected.length() - this.suffixLength + 1, end) + (this.expected.length() - this.suffixLength + 1 < this.expected.length() - this.contextLength ? ELLIPSIS : "");
    }

    private void findPrefixLength() {
        this.prefixLength = 0;
        int end = Math.min(this.expected.length(), this.actual.length());

        while (this.prefixLength < end && this.expected.charAt(this.prefixLength) == this.actual.charAt(this.prefixLength)) {
            ++this.prefixLength;
        }

    }

    private void findSuffixLength() {
        int expectedSuffix = this.expected.length() - 1;

        for (int actualSuffix = this.actual.length() - 1; actualSuffix >= this.prefixLength && expectedSuffix >= this.prefixLength && this.expected.charAt(expectedSuffix) == this.actual.charAt(actualSuffix); --expectedSuffix) {
            --actualSuffix;
        }

        this.suffixLength = this.expected.length() - expectedSuffix;
    }

    public String compactMessage(String message) {
        if (this.expected != null && this.actual != null && !this.isSame()) {
            this.findPrefixLength();
            this.findSuffixLength();
            return StringDiffer.format(message, this.compact(this.expected), this.compact(this.actual));
        } else {
            return StringDiffer.format(message, this.expected, this.actual);
        }
    }
}
