package unnamed;

/**
 * The name some files use for the hidden-string decoder: the same as {@link StringDecoder}, whose
 * {@code decode} hands back its argument unchanged.
 */
public final class EncodedStrings extends StringDecoder {

    private EncodedStrings() {
    }
}
