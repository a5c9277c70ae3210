package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Represents a compiled regular expression.
 */
@GwtCompatible
public abstract class RegexPattern {

  /**
   * Compiles the given pattern.
   * 
   * @param literal the pattern
   * @return the RegEx object
   */
  public static RegexPattern compile(String literal) {
    return RegexEngine.createPattern(literal);
  }

  /**
   * Is the underlying engine supporting PCRE like syntax?
   * 
   * @return true if the engine is PCRE like
   */
  public static boolean isPcreLike() {
    return RegexEngine.supportsPcreLike();
  }

  public abstract int flags();

  public abstract AbstractTransformer matcher(CharSequence input);

  /**
   * Gets the pattern, used to represent this RegEx.
   * 
   * @return the pattern
   */
  public abstract String pattern();

  @Override
  public abstract String toString();

}
