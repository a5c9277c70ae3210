package unnamed;

/**
 * The test of {@link StringValidatorFilter}: a string with some text other than blanks.
 */
public final class StringValidator {
    private StringValidator() {
    }

    public static boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
