/*
 * Replaces a text range with a zero-width span that draws nothing. It can reshape the line's
 * vertical metrics through a negative ascent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

public class FontMetricsSpan extends ReplacementSpan {
    private int ascentOffset;

    public FontMetricsSpan(int ascentOffset) {
        this.ascentOffset = ascentOffset;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        if (fontMetricsInt != null && !BuildFlags2.isEnabled()) {
            // This runs only when BuildFlags2.isEnabled() is false. getFontMetricsInt fills the
            // metrics and returns the line spacing; with offset 10 and spacing 20, ascent and top
            // become -30, and descent and bottom become 0.
            fontMetricsInt.ascent = fontMetricsInt.top = -ascentOffset - paint.getFontMetricsInt(fontMetricsInt);
            fontMetricsInt.bottom = fontMetricsInt.descent = 0;
        }
        return 0;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence charSequence, int i, int i1, float v, int i2, int i3, int i4, @NonNull Paint paint) {
    }
}
