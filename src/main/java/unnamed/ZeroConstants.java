/*
 * Holds one public compile-time int constant whose value is zero.
 */
package unnamed;

public class ZeroConstants
{
	public static final int ZERO = 0;

}
