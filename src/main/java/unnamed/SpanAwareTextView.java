package unnamed;

/** A text view that wants to know whether the current touch hit a clickable span. */
public interface SpanAwareTextView {
    void setTouchSpanHit(boolean hit);
}
