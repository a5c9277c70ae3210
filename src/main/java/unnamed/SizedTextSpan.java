/*
 * Replaces a run of text with the same characters drawn at a fixed text size, with an optional
 * typeface and a vertical shift. draw relies on the Paint built by the most recent getSize call,
 * so getSize must run first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

/**
 * Simple ReplacementSpan subclass to allow control over text rendering location.
 */
public class SizedTextSpan extends ReplacementSpan {
    private Paint paint;
    private int textSize;
    private int verticalOffset;
    private Typeface typeface;

    public SizedTextSpan(int textSize, int verticalOffset) {
        this(textSize, verticalOffset, null);
    }

    public SizedTextSpan(int textSize, int verticalOffset, Typeface typeface) {
        super();
        this.textSize = textSize;
        this.verticalOffset = verticalOffset;
        this.typeface = typeface;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The baseline y is shifted by verticalOffset pixels; the paint argument is not used, so
        // size and typeface come from the copy made in getSize.
        canvas.drawText(text, start, end, x, y + verticalOffset, this.paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Copies the host Paint so that color and flags carry over while the size and typeface
        // changes stay local; a null typeface passed to setTypeface clears it.
        this.paint = new Paint(paint);
        this.paint.setTextSize(textSize);
        this.paint.setTypeface(typeface);
        // Line metrics are widened only when the span is larger than the surrounding text, e.g. 40
        // against 30, so a bigger span gets enough line height while a smaller one leaves the line
        // unchanged.
        if (textSize > paint.getTextSize() && fontMetricsInt != null) {
            Paint.FontMetricsInt metrics = this.paint.getFontMetricsInt();
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return (int) this.paint.measureText(text, start, end);
    }

}
