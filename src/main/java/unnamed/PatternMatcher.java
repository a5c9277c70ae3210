/*
 * Searches byte ranges for a fixed pattern, ignoring letter case: the constructor encodes the
 * pattern and lowercases each byte once, and indexIn compares those bytes with data bytes, which
 * are lowercased only after a raw mismatch.
 */
package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.util.StringUtils;

public class PatternMatcher
{
  private final String pattern;
  private final byte[] patternBytes;

  public PatternMatcher(String pattern)
  {
    if (pattern.length() == 0)
    {
      throw new IllegalArgumentException(JGitText.get().cannotMatchOnEmptyString);
    }
    else
    {
      this.pattern = pattern;

      byte[] bytes = Constants.encode(pattern);

      this.patternBytes = new byte[bytes.length];
      for (int i = 0; i < bytes.length; i++)
      {
        this.patternBytes[i] = foldByte(bytes[i]);
      }
    }
  }

  /**
   * Masking to 0..255 first keeps bytes above 127 from becoming negative chars before lowercasing.
   */
  private static final byte foldByte(byte byteValue)
  {
    int i = byteValue & 0xFF;
    i = (int) StringUtils.toLowerCase((char) i);
    return (byte) (i & 0xFF);
  }

  private static final boolean differsFolded(byte patternByte, byte dataByte)
  {
    boolean differs = (patternByte != dataByte) && (patternByte != foldByte(dataByte));

    return differs;
  }

  // Returns the first start index in the range where the pattern matches, or -1
  public int indexIn(ByteRange range)
  {
    int m = this.patternBytes.length;
    byte first = this.patternBytes[0];
    byte[] data = range.bytes;
    int i = range.start;
    // end is exclusive, since the last start tried is end - m and its final compared byte is end -
    // 1; for data "xxab", start 0, end 4 and pattern "ab", j is 2 and indexIn returns 2.
    int j = range.end - m;
    while (i <= j)
    {
      if (!differsFolded(first, data[i]))
      {
        int k = i + 1;
        int l = 1;
        for (; l < m; k++)
        {
          if (differsFolded(this.patternBytes[l], data[k]))
          {
            break;
          }
          l++;
        }
        if (l >= m)
        {
          return i;
        }
        i++;
        continue;
      }
      // Skips forward until a byte matches the first pattern byte, returning -1 as soon as i
      // passes j.
      do
      {
        i++;
        if (i > j)
        {
          return -1;
        }

      } while (differsFolded(first, data[i]));

    }
    return -1;
  }

  public String getPattern()
  {
    return this.pattern;
  }

  @Override
  public String toString()
  {
    return this.getPattern();
  }
}
