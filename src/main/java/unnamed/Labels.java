/*
 * Exposes one string constant, computed once by StringDecoder.decode when the class initializes.
 */
package unnamed;

public class Labels {

    public static final String LABEL = StringDecoder.decode("TQg+Fh8eDAQTGxwBCg==");
}
