package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Metrics source that reports nothing: all sizes are 0, predicates are false and icons are null.
 * Callers must accept zero widths and a null Drawable.
 */
public class NullTextMetrics implements TextMetricsSource {

    @Override
	public int getCharWidth(char ch) {
		return 0;
	}

    @Override
	public int getKerning(int pair, int prev) {
		return 0;
	}

    @Override
	public int measureWidth(CharSequence text) {
		return 0;
	}

    @Override
	public Drawable getIcon(CharSequence name) {
		// Always null for any name, so callers must check before drawing.
		return null;
	}

    @Override
	public int getAdvance(int cp) {
		return 0;
	}

    @Override
	public int getLineHeight() {
		return 0;
	}

    @Override
	public boolean isPrintable(int c) {
		// No code point is treated as printable or whitespace here.
		return false;
	}

    @Override
	public boolean isWhitespace(char c) {
		return false;
	}
}
