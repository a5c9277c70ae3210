/*
 * Holds one text constant, decoded by StringDecoder at interface initialization.
 */
package unnamed;

public interface LookupKeys {
    interface EncodedConstants {
        String ENCODED_TEXT = StringDecoder.decode("QhINFRQDHg0NGwgLCzs=");
    }
}
