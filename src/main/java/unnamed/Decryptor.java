/*
 * Declares one operation that turns an input string into a converted output string.
 */
package unnamed;

public interface Decryptor {
    String convert(String str);
}
