/*
 * Holds one shared static flag, false until something sets it.
 */
package unnamed;

public class FlagHolder {
    public static boolean enabled;
}
