/*
 * Answers every text-metric query with zero, false or null, giving a TextMetricsSource that
 * measures nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class NullTextMetrics implements TextMetricsSource {

    @Override
	public int getCharIndex(char ch) {
		return 0;
	}

    @Override
	public int getKerning(int pair, int prev) {
		return 0;
	}

    @Override
	public int measureText(CharSequence text) {
		return 0;
	}

    @Override
	public Drawable getTextDrawable(CharSequence name) {
		// Always null, so callers must handle a missing drawable.
		return null;
	}

    @Override
	public int getGlyphWidth(int cp) {
		return 0;
	}

    @Override
	public int getLineHeight() {
		return 0;
	}

    @Override
	public boolean hasGlyph(int c) {
		return false;
	}

    @Override
	public boolean isBreakChar(char c) {
		return false;
	}
}
