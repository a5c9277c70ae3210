package unnamed;

import android.text.Spannable;

/**
 * Matches only spans of the exact runtime class of the new span whose start, end and flags all
 * equal the requested ones; overlapping spans with other ranges stay.
 */
public final class SpanHelper {
    private SpanHelper() {}

    /**
     * Sets the span, first removing any span of the same class that covers exactly
     * the same range with the same flags.
     */
    public static void setSpanUnique(Spannable s, Object span, int start, int end, int flags) {
        Class<?> type = span.getClass();
        for (Object existingSpan : s.getSpans(start, end, type)) {
            int spanStart = s.getSpanStart(existingSpan);
            int spanEnd = s.getSpanEnd(existingSpan);
            int spanFlags = s.getSpanFlags(existingSpan);
            // All three must match; a span with the same range but different flags is kept
            // alongside the new one.
            if (spanStart == start && spanEnd == end && spanFlags == flags) {
                s.removeSpan(existingSpan);
            }
        }
        s.setSpan(span, start, end, flags);
    }
}
