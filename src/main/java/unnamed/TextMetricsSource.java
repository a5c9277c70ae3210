/*
 * Declares the text measurement operations a caller needs: widths, glyph presence, kerning between
 * codes, line height, break characters and drawables for text.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface TextMetricsSource {
  int measureText(CharSequence s);
  boolean hasGlyph(int pseudoCharCode);
  int getGlyphWidth(int pseudoCharCode);
  int getKerning(int pseudoCharCodeLeft, int pseudoCharCodeRight);
  Drawable getTextDrawable(CharSequence text);
  int getCharIndex(char charArrayIndex);
  int getLineHeight();
  boolean isBreakChar(char c);
}
