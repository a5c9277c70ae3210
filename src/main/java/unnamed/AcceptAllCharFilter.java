/*
 * Character rule whose match test returns true for every char; only the optional flag reaches the
 * parent.
 */
package unnamed;

/**
  * Accepts all characters.
  */
public final class AcceptAllCharFilter extends AbstractCharRule {
  public AcceptAllCharFilter(final boolean optional) {
    super(optional);
  }

  @Override
  public final boolean matches(final char c) {
    return true;
  }
}
