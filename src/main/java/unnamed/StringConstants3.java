/*
 * Two interface constants, each set once at class initialization from StringDecoder.decode on a
 * fixed encoded string.
 */
package unnamed;

public interface StringConstants3 {
    String encodedFirst = StringDecoder.decode("FQ==");
    String encodedSecond = StringDecoder.decode("Fg==");
}
