/*
 * Holds one constant whose value StringDecoder.decode produces when the interface is initialized.
 */
package unnamed;

public interface StringConstants2 {
    public static final String label = StringDecoder.decode("RhoCGy8eBhYVEQ==");
}
