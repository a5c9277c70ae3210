package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.util.Map;

@Beta
@GwtCompatible
public abstract class ArrayBasedEscaper extends com.google.common.escape.UnicodeEscaper {
  /**
   * Indexed by char: a non-null row is the replacement for that char.
   */
  private final char[][] replacements;
  private final int replacementsLength;
  private final char safeMinChar;
  private final char safeMaxChar;

  /**
   * Creates a new ArrayBasedEscaper for the specified replacement map and safe range.
   *
   * @param replacementMap a map of characters to their replacement Strings
   */
  public ArrayBasedEscaper(
      Map<Character, String> replacementMap,
      int safeMin, int safeMax, String unsafeReplacement) {
    this(CharMapping.create(replacementMap), safeMin, safeMax, unsafeReplacement);
  }

  /**
   * Creates a new ArrayBasedEscaper for the specified character mapping.
   *
   * @param charMapping a map of characters to their replacement Strings
   */
  public ArrayBasedEscaper(
      CharMapping charMapping, int safeMin, int safeMax, String unsafeReplacement) {
    Preconditions2.checkNotNull(charMapping);
    this.replacements = charMapping.getTable();
    this.replacementsLength = replacements.length;

    // Normalize values so that we can use less expensive comparisons.
    if (safeMax < safeMin) {
      // An empty range becomes max -1 and min MAX_VALUE, so the checks below need no extra
      // empty-range test.
      safeMax = -1;
      safeMin = Integer.MAX_VALUE;
    }
    this.safeMin = safeMin;
    this.safeMax = safeMax;

    // Chars at or above the surrogates cannot be checked alone, so the fast range is made empty,
    // min 0xFFFF and max 0, and every char goes through the full check.
    if (safeMin >= Character.MIN_HIGH_SURROGATE) {
      // An empty char range, so every char goes through the slower check
      safeMinChar = (char) 0xFFFF;
      safeMaxChar = (char) 0;
    } else {
      // Keep the char range below the surrogates
      safeMinChar = (char) safeMin;
      // For example safeMax 0x10FFFF is capped to 0xD7FF, so surrogate chars are never treated as
      // safe by the char test.
      safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
    }
  }

  /**
   * Escapes the given string, returning it unchanged if no character needs escaping.
   */
  @Override
  public final String escape(String s) {
    Preconditions2.checkNotNull(s);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // A char needs escaping when it has a replacement or lies outside the char safe range;
      // scanning stops at the first such index.
      if (((c < replacementsLength && replacements[c] != null) || c > safeMaxChar || c < safeMinChar))
        return escapeSlow(s, i);
    }
    return s;
  }

  @Override
  public final char[] escape(int cp) {
    // Characters with an entry in the replacement array
    if (cp < replacementsLength) {
      char[] chars = replacements[cp];
      if (chars != null) {
        return chars;
      }
    }

    // Characters in the safe range need no escaping
    if (cp >= safeMin && cp <= safeMax) {
      return null;
    }

    // Everything else
    return escapeSlow(cp);
  }

  public abstract char[] escapeSlow(int cp);

  @Override
  public final int nextEscapeIndex(CharSequence csq, int start, int end) {
    // Returns end when no char from start up to end needs escaping.
    for (; start < end; start++) {
      char c = csq.charAt(start);
      if (((c < replacementsLength && replacements[c] != null) || c > safeMaxChar || c < safeMinChar))
        break;
    }
    return start;
  }

  private final int safeMin;
  private final int safeMax;
}
