/*
 * Returns true for a null or zero-length sequence, otherwise false.
 */
package unnamed;

public class TextUtils2 {
    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }
}
