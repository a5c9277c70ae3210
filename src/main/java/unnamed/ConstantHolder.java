/*
 * Holds one public integer constant, zero, for shared use.
 */
package unnamed;

public class ConstantHolder {
    public static final int ZERO = 0;
}
